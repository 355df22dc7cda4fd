/*
 * Turns a request packet into XML, sends it through the BPS support singleton and parses the XML
 * reply into a PrpDitemTypeListResPacket. execute chains requestToXml, the BPS call and
 * xmlToResponse in that order, and a failure at any step ends the chain. The class has no fields,
 * so calls share no state.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindPrpDitemTypeById.PrpDitemTypeListResPacket;
import com.sylarix.dmsdriver.domain.FindPrpDitemTypeById.SendPrpDitemTypeIdReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDitemTypeByIdService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

public class FindPrpDitemTypeByIdServiceImpl implements FindPrpDitemTypeByIdService,
		DataTransformer<SendPrpDitemTypeIdReqPacket, PrpDitemTypeListResPacket> {
	
	@Override
	public PrpDitemTypeListResPacket execute (SendPrpDitemTypeIdReqPacket req) throws Exception {
		//将Java对象转换成xml
		String requestXml = requestToXml(req);
		//入参xml传给BPS，并获得BPS返回的xml
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		//将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	@Override
	public String requestToXml(SendPrpDitemTypeIdReqPacket request) throws Exception {
		// The request type comes from the packet's own HEAD, so both req and its HEAD must be
		// non-null here.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}
	
	@Override
	public PrpDitemTypeListResPacket xmlToResponse(String xml) throws Exception {
		// Both null and zero-length replies are rejected before parsing, but a reply of only
		// spaces passes this check and goes on to the parser.
		if (xml==null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	    return (PrpDitemTypeListResPacket) joxIn.readObject(PrpDitemTypeListResPacket.class);
	}
}

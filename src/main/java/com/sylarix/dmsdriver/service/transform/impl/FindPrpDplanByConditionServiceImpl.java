package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDplanById.PrpDplanListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDplanByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

public class FindPrpDplanByConditionServiceImpl implements FindPrpDplanByConditionService,
DataTransformer<FindByConditionReqPacket, PrpDplanListResPacket> {
	
	public PrpDplanListResPacket execute (FindByConditionReqPacket req) throws Exception {
		//将Java对象转换成xml
		String requestXml = requestToXml(req);
		//入参xml传给BPS，并获得BPS返回的xml
		// BPS failures are not caught here and reach the caller as thrown.
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		//将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	public String requestToXml(FindByConditionReqPacket request) throws Exception{
		// The HEAD's REQUEST_TYPE is passed along with the packet, so a request without a HEAD
		// cannot be converted.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}
	
	public PrpDplanListResPacket xmlToResponse(String xml) throws Exception{
		// This guard keeps null and zero-length replies away from the parser, and either one
		// throws a generic Exception.
		if (xml==null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	    // The reply is read from its UTF-8 bytes, and the Object that readObject returns is cast
	    // to the class it was asked to fill.
	    return (PrpDplanListResPacket) joxIn.readObject(PrpDplanListResPacket.class);
	}
}

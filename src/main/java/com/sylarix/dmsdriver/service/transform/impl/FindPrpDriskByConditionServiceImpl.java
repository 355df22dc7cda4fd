package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDriskById.PrpDriskListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDriskByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

public class FindPrpDriskByConditionServiceImpl implements FindPrpDriskByConditionService,
DataTransformer<FindByConditionReqPacket, PrpDriskListResPacket> {
	
	public PrpDriskListResPacket execute (FindByConditionReqPacket req) throws Exception {
		//将Java对象转换成xml
		String requestXml = requestToXml(req);
		//入参xml传给BPS，并获得BPS返回的xml
		// Any BPS exception propagates, and no fallback response is produced.
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		//将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	public String requestToXml(FindByConditionReqPacket request) throws Exception{
		// REQUEST_TYPE from the request's HEAD goes to the converter with the packet, so the HEAD
		// must be set.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}
	
	public PrpDriskListResPacket xmlToResponse(String xml) throws Exception{
		// Null or zero-length replies are refused with a generic Exception, and a reply of only
		// spaces still reaches the parser.
		if (xml==null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		// The reply string is turned into UTF-8 bytes so that the JOX reader can read it from
		// memory.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	    return (PrpDriskListResPacket) joxIn.readObject(PrpDriskListResPacket.class);
	}
}

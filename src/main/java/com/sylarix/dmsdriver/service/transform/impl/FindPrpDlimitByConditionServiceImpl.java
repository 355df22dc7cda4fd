package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDlimitById.PrpDlimitListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDlimitByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

public class FindPrpDlimitByConditionServiceImpl implements FindPrpDlimitByConditionService,
DataTransformer<FindByConditionReqPacket, PrpDlimitListResPacket> {

	public PrpDlimitListResPacket execute (FindByConditionReqPacket req) throws Exception {
		//将Java对象转换成xml
		String requestXml = requestToXml(req);
		//入参xml传给BPS，并获得BPS返回的xml
		// Any BPS failure propagates as thrown, and no partial response is built.
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		//将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	public String requestToXml(FindByConditionReqPacket request) throws Exception{
		// The request's HEAD supplies the REQUEST_TYPE that the converter receives, so a null HEAD
		// ends the call with an exception.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}
	
	public PrpDlimitListResPacket xmlToResponse(String xml) throws Exception{
		// The null test comes first, and "".equals(xml) then catches a zero-length reply, so for
		// example a reply of "" throws before any bytes are read.
		if (xml==null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	    // readObject returns Object, so the result is cast to the same class it was asked to fill.
	    return (PrpDlimitListResPacket) joxIn.readObject(PrpDlimitListResPacket.class);
	}
}

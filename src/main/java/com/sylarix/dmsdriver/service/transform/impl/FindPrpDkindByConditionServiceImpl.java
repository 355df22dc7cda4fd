package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDkindById.PrpDkindListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDkindByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

public class FindPrpDkindByConditionServiceImpl implements FindPrpDkindByConditionService,
		DataTransformer<FindByConditionReqPacket, PrpDkindListResPacket> {
	
	@Override
	public PrpDkindListResPacket execute (FindByConditionReqPacket req) throws Exception {
		//将Java对象转换成xml
		String requestXml = requestToXml(req);
		//入参xml传给BPS，并获得BPS返回的xml
		// Exceptions from the BPS call propagate unchanged; nothing here retries or wraps them.
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		//将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	@Override
	public String requestToXml(FindByConditionReqPacket request) throws Exception {
		// The conversion is keyed by REQUEST_TYPE from the request's HEAD, so a packet with no
		// HEAD fails here before anything is sent.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}
	
	@Override
	public PrpDkindListResPacket xmlToResponse(String xml) throws Exception {
		if (xml==null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		// The reply string is encoded as UTF-8 bytes and wrapped in an in-memory stream, which is
		// what the JOX reader consumes.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	    return (PrpDkindListResPacket) joxIn.readObject(PrpDkindListResPacket.class);
	}
}

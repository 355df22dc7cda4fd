/*
 * Runs a policy-risk query by condition: the request bean becomes XML, goes through the BPS client
 * singleton, and the reply XML is read into a PrpDframeListResPacket with a JOX bean input stream
 * over its UTF-8 bytes. The class has no fields and shares no state between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDframeById.PrpDframeListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDframeByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 根据查询条件查询保单风险实现类
 */
public class FindPrpDframeByConditionServiceImpl implements
		FindPrpDframeByConditionService,
		DataTransformer<FindByConditionReqPacket, PrpDframeListResPacket> {

	/**
	 * Each step uses the previous step's result, and exceptions from any of them reach the caller
	 * uncaught.
	 */
	@Override
	public PrpDframeListResPacket execute(FindByConditionReqPacket req) throws Exception {

		// 第一步：将请求bean转换为请求报文XML
		String requestXml = requestToXml(req);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(FindByConditionReqPacket request) throws Exception {
		// REQUEST_TYPE comes from the request HEAD, so a request with a null HEAD throws
		// NullPointerException here.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDframeListResPacket xmlToResponse(String xml) throws Exception {

		// A null or empty reply is rejected with a generic exception before the JOX reader runs.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		// The JOX reader consumes a byte stream, so the reply string is encoded as UTF-8 in memory
		// first.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return (PrpDframeListResPacket) joxIn.readObject(PrpDframeListResPacket.class);
	}

}

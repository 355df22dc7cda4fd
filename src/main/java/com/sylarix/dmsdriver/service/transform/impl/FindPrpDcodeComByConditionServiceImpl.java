/*
 * Sends a condition-query request for a PrpDcodeCom list: the bean becomes XML, the BPS client
 * singleton returns reply XML, and a JOX bean input stream reads that reply into a
 * PrpDcodeComListResPacket. The class has no fields, so calls do not affect one another.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDcodeComList.PrpDcodeComListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDcodeComByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 根据查询条件查询PrpDcodeCom列表实现类
 */
public class FindPrpDcodeComByConditionServiceImpl implements
		FindPrpDcodeComByConditionService,
		DataTransformer<FindByConditionReqPacket, PrpDcodeComListResPacket> {

	/**
	 * The steps must run in this order because each uses the previous result; nothing here catches
	 * exceptions.
	 */
	@Override
	public PrpDcodeComListResPacket execute(FindByConditionReqPacket req) throws Exception {

		// 第一步：将请求bean转换为请求报文XML
		String requestXml = requestToXml(req);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(FindByConditionReqPacket request) throws Exception {
		// REQUEST_TYPE from the request HEAD is passed with the bean, so a request with no HEAD
		// fails with NullPointerException.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDcodeComListResPacket xmlToResponse(String xml) throws Exception {

		// Null or empty reply XML is rejected before parsing; text made only of whitespace is not
		// caught by this check.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		// The reply is turned into UTF-8 bytes in memory because the JOX reader consumes an
		// InputStream rather than a String.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return (PrpDcodeComListResPacket) joxIn.readObject(PrpDcodeComListResPacket.class);
	}

}

/*
 * Converts a condition-query request bean to XML, sends it through the BPS client singleton, and
 * reads the reply into a PrpDclassListResPacket with a JOX bean input stream. Parsing works on the
 * reply's UTF-8 bytes, and no state is kept between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.findPrpDclassById.PrpDclassListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDclassByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 根据查询条件查询险种号码实现类
 */
public class FindPrpDclassByConditionServiceImpl implements
		FindPrpDclassByConditionService,
		DataTransformer<FindByConditionReqPacket, PrpDclassListResPacket> {

	/**
	 * No exception is caught, so a failure in serialising, sending or parsing reaches the caller.
	 */
	@Override
	public PrpDclassListResPacket execute(FindByConditionReqPacket req) throws Exception {

		// 第一步：将请求bean转换为请求报文XML
		String requestXml = requestToXml(req);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(FindByConditionReqPacket request) throws Exception {
		// The request type is taken from the request's HEAD, so a null HEAD throws
		// NullPointerException here.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDclassListResPacket xmlToResponse(String xml) throws Exception {

		// A null or empty reply is reported as "服务器异常"; whitespace-only text passes on to the
		// parser.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		// The JOX reader takes a byte stream, so the reply string is encoded as UTF-8 and wrapped
		// in an in-memory stream.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return (PrpDclassListResPacket) joxIn.readObject(PrpDclassListResPacket.class);
	}

}

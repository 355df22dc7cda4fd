/*
 * Runs an insured-item category query by condition: the request bean is serialised to XML, sent
 * through the BPS client singleton, and the reply XML is read into a PrpDitemTypeListResPacket
 * with a JOX bean input stream over its UTF-8 bytes. The class has no fields and shares no state
 * between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDitemTypeById.PrpDitemTypeListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDitemTypeByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 根据查询条件查询保单标的类目实现类
 */
public class FindPrpDitemTypeByConditionServiceImpl implements
		FindPrpDitemTypeByConditionService,
		DataTransformer<FindByConditionReqPacket, PrpDitemTypeListResPacket> {

	/**
	 * Each step depends on the one before it, and exceptions from serialising, sending or parsing
	 * are not caught here.
	 */
	@Override
	public PrpDitemTypeListResPacket execute(FindByConditionReqPacket req) throws Exception {

		// 第一步：将请求bean转换为请求报文XML
		String requestXml = requestToXml(req);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(FindByConditionReqPacket request) throws Exception {
		// The message type is taken from the request's HEAD, so a null HEAD throws
		// NullPointerException before anything is sent.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDitemTypeListResPacket xmlToResponse(String xml) throws Exception {

		// An empty or null reply is reported as a generic exception; whitespace-only text still
		// reaches the parser.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		// The reply string is encoded as UTF-8 and wrapped in an in-memory stream because the JOX
		// reader takes bytes, not a String.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return (PrpDitemTypeListResPacket) joxIn.readObject(PrpDitemTypeListResPacket.class);
	}

}

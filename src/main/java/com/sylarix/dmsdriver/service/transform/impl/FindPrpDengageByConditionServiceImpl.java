/*
 * Runs a policy query by condition: the request bean is serialised to XML, sent through the BPS
 * client singleton, and the reply XML is read into a PrpDengageListResPacket by a JOX bean input
 * stream over its UTF-8 bytes. The class holds no state between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.findPrpDengageById.PrpDengageListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDengageByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 根据查询条件查询保单实现类
 */
public class FindPrpDengageByConditionServiceImpl implements
		FindPrpDengageByConditionService,
		DataTransformer<FindByConditionReqPacket, PrpDengageListResPacket> {

	/**
	 * Any exception from the three steps propagates unchanged to the caller, since none is caught.
	 */
	@Override
	public PrpDengageListResPacket execute(FindByConditionReqPacket req) throws Exception {

		// 第一步：将请求bean转换为请求报文XML
		String requestXml = requestToXml(req);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(FindByConditionReqPacket request) throws Exception {
		// The message type is read from the request's HEAD, so a null HEAD throws
		// NullPointerException before conversion.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDengageListResPacket xmlToResponse(String xml) throws Exception {

		// An empty or null reply raises a generic exception; whitespace-only replies still go on
		// to the parser.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		// The reply string is encoded as UTF-8 and read from memory, because the JOX reader takes
		// a byte stream.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return (PrpDengageListResPacket) joxIn.readObject(PrpDengageListResPacket.class);
	}

}

/*
 * Looks up policy risks by number: the ID request bean is serialised to XML, sent through the BPS
 * client singleton, and the reply XML is read into a PrpDframeListResPacket by a JOX bean input
 * stream. The class has no fields, so each call is independent.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindPrpDframeById.PrpDframeListResPacket;
import com.sylarix.dmsdriver.domain.FindPrpDframeById.SendPrpDframeIdReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDframeByIdService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 根据单号查询保单风险实现类
 */
public class FindPrpDframeByIdServiceImpl implements FindPrpDframeByIdService,
		DataTransformer<SendPrpDframeIdReqPacket, PrpDframeListResPacket> {

	/**
	 * Steps run in order with each feeding the next, and no exception is caught here.
	 */
	@Override
	public PrpDframeListResPacket execute(SendPrpDframeIdReqPacket req) throws Exception {

		// 第一步：将请求bean转换为请求报文XML
		String requestXml = requestToXml(req);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(SendPrpDframeIdReqPacket request) throws Exception {
		// The request type is read from the request's HEAD, so a request without a HEAD fails with
		// NullPointerException.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDframeListResPacket xmlToResponse(String xml) throws Exception {

		// Null or empty reply XML raises "服务器异常"; whitespace-only text still goes on to the
		// parser.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		// The reply string is turned into UTF-8 bytes in memory because the JOX reader reads from
		// an InputStream.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return (PrpDframeListResPacket) joxIn.readObject(PrpDframeListResPacket.class);
	}

}

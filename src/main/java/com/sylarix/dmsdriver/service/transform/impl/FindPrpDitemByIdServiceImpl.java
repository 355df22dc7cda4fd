/*
 * Looks up insured items by number: the ID request bean is turned into XML, sent through the BPS
 * client singleton, and the reply XML is read into a PrpDitemListResPacket by a JOX bean input
 * stream. The class keeps no fields, so each call stands alone.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindPrpDitemById.PrpDitemListResPacket;
import com.sylarix.dmsdriver.domain.FindPrpDitemById.SendPrpDitemIdReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDitemByIdService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 根据单号查询标的信息
 */
public class FindPrpDitemByIdServiceImpl implements FindPrpDitemByIdService,
		DataTransformer<SendPrpDitemIdReqPacket, PrpDitemListResPacket> {

	/**
	 * The three steps run strictly in order, and any exception from them reaches the caller
	 * uncaught.
	 */
	@Override
	public PrpDitemListResPacket execute(SendPrpDitemIdReqPacket req) throws Exception {

		// 第一步：将请求bean转换为请求报文XML
		String requestXml = requestToXml(req);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(SendPrpDitemIdReqPacket request) throws Exception {
		// REQUEST_TYPE is read from the request HEAD before conversion, so a request without a
		// HEAD fails with NullPointerException.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDitemListResPacket xmlToResponse(String xml) throws Exception {

		// Null or empty reply XML is rejected with "服务器异常" before parsing; whitespace-only text is
		// not caught.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		// The JOX reader consumes an InputStream, so the reply string is encoded as UTF-8 bytes in
		// memory first.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return (PrpDitemListResPacket) joxIn.readObject(PrpDitemListResPacket.class);
	}

}

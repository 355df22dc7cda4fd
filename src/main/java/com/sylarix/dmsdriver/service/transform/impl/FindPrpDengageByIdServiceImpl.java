/*
 * Looks up policies by number: the ID request bean is turned into XML, sent through the BPS client
 * singleton, and the reply XML is read into a PrpDengageListResPacket by a JOX bean input stream.
 * No fields are kept, so each call stands alone.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.findPrpDengageById.PrpDengageListResPacket;
import com.sylarix.dmsdriver.domain.findPrpDengageById.SendPrpDengageIdReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDengageByIdService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 根据单号查询保单实现类
 */
public class FindPrpDengageByIdServiceImpl implements
		FindPrpDengageByIdService,
		DataTransformer<SendPrpDengageIdReqPacket, PrpDengageListResPacket> {

	/**
	 * Serialising, sending and parsing run in this fixed order, and no failure is caught here.
	 */
	@Override
	public PrpDengageListResPacket execute(SendPrpDengageIdReqPacket req) throws Exception {

		// 第一步：将请求bean转换为请求报文XML
		String requestXml = requestToXml(req);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(SendPrpDengageIdReqPacket request) throws Exception {
		// The converter gets the bean plus REQUEST_TYPE from its HEAD, so a request without a HEAD
		// fails with NullPointerException.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDengageListResPacket xmlToResponse(String xml) throws Exception {

		// Null or empty reply XML becomes "服务器异常"; whitespace-only text is not caught by this
		// check.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		// The reply is encoded as UTF-8 bytes and wrapped in an in-memory stream for the JOX
		// reader.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return (PrpDengageListResPacket) joxIn.readObject(PrpDengageListResPacket.class);
	}

}

/*
 * Runs an insured-item query by condition: the request bean becomes XML, the BPS client singleton
 * returns reply XML, and a JOX bean input stream reads it into a PrpDitemListResPacket from UTF-8
 * bytes. No state is kept between calls, since the class has no fields.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDitemById.PrpDitemListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDitemByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 根据查询条件查询标的信息实现类
 */
public class FindPrpDitemByConditionServiceImpl implements
		FindPrpDitemByConditionService,
		DataTransformer<FindByConditionReqPacket, PrpDitemListResPacket> {

	/**
	 * Any failure in serialising, sending or parsing propagates to the caller; nothing is caught.
	 */
	@Override
	public PrpDitemListResPacket execute(FindByConditionReqPacket req) throws Exception {

		// 第一步：将请求bean转换为请求报文XML
		String requestXml = requestToXml(req);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(FindByConditionReqPacket request) throws Exception {
		// The converter receives the bean and the REQUEST_TYPE from its HEAD, so a null HEAD
		// throws NullPointerException.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDitemListResPacket xmlToResponse(String xml) throws Exception {

		// A null or empty reply becomes a generic exception; text made only of whitespace passes
		// this check.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		// The reply is encoded as UTF-8 and read from memory because the JOX reader takes a byte
		// stream.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return (PrpDitemListResPacket) joxIn.readObject(PrpDitemListResPacket.class);
	}

}

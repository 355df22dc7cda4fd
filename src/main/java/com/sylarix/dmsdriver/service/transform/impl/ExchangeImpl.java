/*
 * Handles currency exchange (D33) in three steps. It converts the request with JoxSupport and
 * sends it through BpsSupportForPms.getInstance(). It then reads the reply back with a reader from
 * PubFun.generateJox.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.exchange.ExchangeReqPacket;
import com.sylarix.dmsdriver.domain.exchange.ExchangeResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.ExchangeService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

/**
 * 
 * 货币兑换（D33）
 *
 */
public class ExchangeImpl implements ExchangeService,DataTransformer<ExchangeReqPacket, ExchangeResPacket> {

	@Override
	public ExchangeResPacket execute(ExchangeReqPacket request)
			throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	/**
	 * requestbody must be non-null, since its REQUEST_TYPE is read and passed to JoxSupport
	 * alongside the packet.
	 */
	@Override
	public String requestToXml(ExchangeReqPacket request) throws Exception {
		//bean转标签
		return JoxSupport.getInstance().requestConvert(request, request.getRequestbody().getREQUEST_TYPE());
	}

	@Override
	public ExchangeResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply fails with a server-error Exception instead of reaching the
		// reader.
		if (xml != null && !"".equals(xml)) {
			return (ExchangeResPacket) PubFun.generateJox(xml).readObject(ExchangeResPacket.class);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

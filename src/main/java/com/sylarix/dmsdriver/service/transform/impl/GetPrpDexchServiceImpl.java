/*
 * Exchanges a GetPrpDexch request for a GetPrpDexchResPacket through BpsSupportForPms. JoxSupport
 * writes the request and PubFun's Jox reader parses the reply. execute runs these steps in order
 * and propagates any exception.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getPrpDexch.GetPrpDexchReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDexch.GetPrpDexchResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDexchService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

/**
 * 
 * 币别折算率（D32）
 *
 */
public class GetPrpDexchServiceImpl implements GetPrpDexchService,DataTransformer<GetPrpDexchReqPacket, GetPrpDexchResPacket> {

	@Override
	public GetPrpDexchResPacket execute(GetPrpDexchReqPacket request)
			throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	/**
	 * requestConvert also receives the body's REQUEST_TYPE, so a packet without a request body
	 * fails here with a NullPointerException.
	 */
	@Override
	public String requestToXml(GetPrpDexchReqPacket request) throws Exception {
		//bean转标签
		return JoxSupport.getInstance().requestConvert(request, request.getRequestbody().getREQUEST_TYPE());
	}

	@Override
	public GetPrpDexchResPacket xmlToResponse(String xml) throws Exception {
		// An absent or empty reply throws rather than reaching the reader.
		if (xml != null && !"".equals(xml)) {
			return (GetPrpDexchResPacket) PubFun.generateJox(xml).readObject(GetPrpDexchResPacket.class);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

/*
 * Fetches a list of organizations. It takes the same GetPrpDcompanyReqPacket as the
 * single-organization service but reads the reply into a GetPrpDcompanyListResPacket. JoxSupport
 * writes the request, keyed by the head's REQUEST_TYPE, BpsSupportForPms carries it, and a
 * PubFun.generateJox reader parses the reply.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcompanyList.GetPrpDcompanyListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDcompanyListService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

/**
 * 机构信息列表
 *
 */
public class GetPrpDcompanyListServiceImpl implements GetPrpDcompanyListService,DataTransformer<GetPrpDcompanyReqPacket, GetPrpDcompanyListResPacket> {

	@Override
	public GetPrpDcompanyListResPacket execute(GetPrpDcompanyReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	/**
	 * The head's REQUEST_TYPE is passed to JoxSupport, so a packet without a head fails with
	 * NullPointerException here.
	 */
	@Override
	public String requestToXml(GetPrpDcompanyReqPacket request) throws Exception {
		//bean转标签
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public GetPrpDcompanyListResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply raises an Exception with message 服务器异常 before any parsing.
		if (xml != null && !"".equals(xml)) {
			return (GetPrpDcompanyListResPacket) PubFun.generateJox(xml).readObject(GetPrpDcompanyListResPacket.class);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

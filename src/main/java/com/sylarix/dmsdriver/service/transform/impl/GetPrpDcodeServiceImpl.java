/*
 * Fetches code data. JoxSupport writes the GetPrpDcodeReqPacket as XML, keyed by the head's
 * REQUEST_TYPE, and the text goes through BpsSupportForPms. The reply is read into a
 * GetPrpDcodeResPacket by a reader from PubFun.generateJox.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getPrpDcode.GetPrpDcodeReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcode.GetPrpDcodeResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDcodeService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

/**
 * 
 * 代码信息
 *
 */
public class GetPrpDcodeServiceImpl implements GetPrpDcodeService,DataTransformer<GetPrpDcodeReqPacket, GetPrpDcodeResPacket> {

	@Override
	public GetPrpDcodeResPacket execute(GetPrpDcodeReqPacket request)
			throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	/**
	 * The head supplies the request type, so a packet without a head throws NullPointerException
	 * before JoxSupport is called.
	 */
	@Override
	public String requestToXml(GetPrpDcodeReqPacket request) throws Exception {
		//bean转标签
		//代码信息
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public GetPrpDcodeResPacket xmlToResponse(String xml) throws Exception {
		// Only text that is neither null nor empty is parsed. Any other reply raises an Exception
		// with message 服务器异常.
		if (xml != null && !"".equals(xml)) {
			return (GetPrpDcodeResPacket) PubFun.generateJox(xml).readObject(GetPrpDcodeResPacket.class);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

/*
 * Queries driver data. JoxSupport writes the GetPrpDdriverReqPacket as XML, keyed by the head's
 * REQUEST_TYPE, and the text goes through BpsSupportForPms. A PubFun.generateJox reader turns the
 * reply into a GetPrpDdriverResPacket.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getPrpDdriver.GetPrpDdriverReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDdriver.GetPrpDdriverResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDdriverService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

/**
 * @ClassName:GetPrpDdriverServiceImpl
 */
public class GetPrpDdriverServiceImpl implements GetPrpDdriverService,DataTransformer<GetPrpDdriverReqPacket, GetPrpDdriverResPacket> {

	@Override
	public GetPrpDdriverResPacket execute(GetPrpDdriverReqPacket request)
			throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	/**
	 * The request type is read from the head, so a packet whose head is null throws
	 * NullPointerException before any XML is written.
	 */
	@Override
	public String requestToXml(GetPrpDdriverReqPacket request)
			throws Exception {
		
		//bean转标签
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());

	}

	@Override
	public GetPrpDdriverResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply is refused with an Exception whose message is 服务器异常. Any other
		// text goes to the reader.
		if (xml != null && !"".equals(xml)) {
			return (GetPrpDdriverResPacket) PubFun.generateJox(xml).readObject(GetPrpDdriverResPacket.class);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

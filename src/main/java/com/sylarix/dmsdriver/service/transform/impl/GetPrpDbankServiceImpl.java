/*
 * Queries bank data. JoxSupport writes the GetPrpDbankReqPacket as XML, the text goes through
 * BpsSupportForPms, and a reader from PubFun.generateJox parses the reply into a
 * GetPrpDbankResPacket.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getPrpDbank.GetPrpDbankReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbank.GetPrpDbankResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDbankService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

/**
 * @ClassName:GetPrpDbankServiceImpl
 * @Description:开户行信息
 */
public class GetPrpDbankServiceImpl implements GetPrpDbankService,DataTransformer<GetPrpDbankReqPacket, GetPrpDbankResPacket> {

	@Override
	public GetPrpDbankResPacket execute(GetPrpDbankReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	/**
	 * The request type comes from the request body rather than a head, so a packet without a body
	 * throws NullPointerException before any conversion.
	 */
	@Override
	public String requestToXml(GetPrpDbankReqPacket request) throws Exception {
		// bean转标签
		// 开户行信息
		return JoxSupport.getInstance().requestConvert(request, request.getRequestbody().getREQUEST_TYPE());
	}

	@Override
	public GetPrpDbankResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply becomes an Exception with message 服务器异常 and never reaches the
		// reader.
		if (xml != null && !"".equals(xml)) {
			return (GetPrpDbankResPacket) PubFun.generateJox(xml).readObject(GetPrpDbankResPacket.class);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

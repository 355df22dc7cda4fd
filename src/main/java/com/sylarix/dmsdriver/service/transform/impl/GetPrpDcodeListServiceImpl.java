/*
 * Fetches a code list. execute builds the request XML with JoxSupport, keyed by the head's
 * REQUEST_TYPE, and sends it through BpsSupportForPms. A PubFun.generateJox reader then turns the
 * reply into a GetPrpDcodeListResPacket.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getPrpDcodeList.GetPrpDcodeListReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeList.GetPrpDcodeListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDcodeListService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

public class GetPrpDcodeListServiceImpl implements GetPrpDcodeListService,DataTransformer<GetPrpDcodeListReqPacket, GetPrpDcodeListResPacket> {

	@Override
	public GetPrpDcodeListResPacket execute(GetPrpDcodeListReqPacket request)
			throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(GetPrpDcodeListReqPacket request)
			throws Exception {
		// The request type is read from the packet's head, so a packet with no head fails with
		// NullPointerException before conversion.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public GetPrpDcodeListResPacket xmlToResponse(String xml)
			throws Exception {
		// A null or empty reply raises an Exception with message 服务器异常 instead of being passed to
		// the reader.
		if (xml != null && !"".equals(xml)) {
			return (GetPrpDcodeListResPacket) PubFun.generateJox(xml).readObject(GetPrpDcodeListResPacket.class);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

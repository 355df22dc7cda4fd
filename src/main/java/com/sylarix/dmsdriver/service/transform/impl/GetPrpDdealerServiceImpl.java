/*
 * Runs a request-reply exchange for GetPrpDdealer packets using the project's Jox helpers instead
 * of XStream. execute builds the request XML via JoxSupport, sends it through BpsSupportForPms and
 * reads the reply into a GetPrpDdealerResPacket.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getPrpDdealer.GetPrpDdealerReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDdealer.GetPrpDdealerResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDdealerService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

/**
 * 
 * 渠道信息（D36）
 *
 */
public class GetPrpDdealerServiceImpl implements GetPrpDdealerService,DataTransformer<GetPrpDdealerReqPacket, GetPrpDdealerResPacket> {

	@Override
	public GetPrpDdealerResPacket execute(GetPrpDdealerReqPacket request)
			throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	/**
	 * The request body must be set, since its REQUEST_TYPE is read and passed to requestConvert
	 * along with the packet.
	 */
	@Override
	public String requestToXml(GetPrpDdealerReqPacket request) throws Exception {
		//bean转标签
		return JoxSupport.getInstance().requestConvert(request, request.getRequestbody().getREQUEST_TYPE());
	}

	@Override
	public GetPrpDdealerResPacket xmlToResponse(String xml) throws Exception {
		// Null or empty replies throw before any parsing.
		if (xml != null && !"".equals(xml)) {
			return (GetPrpDdealerResPacket) PubFun.generateJox(xml).readObject(GetPrpDdealerResPacket.class);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

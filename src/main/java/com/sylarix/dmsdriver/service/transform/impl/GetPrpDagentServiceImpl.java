/*
 * Fetches GetPrpDagent data through a different converter pair than XStream. requestToXml
 * delegates to the JoxSupport singleton, execute sends the result through BpsSupportForPms, and
 * xmlToResponse reads the reply with the reader PubFun.generateJox builds.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getPrpDagent.GetPrpDagentReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDagent.GetPrpDagentResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDagentService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

/**
 * 
 * 营销方信息（D35）
 *
 */
public class GetPrpDagentServiceImpl implements GetPrpDagentService,DataTransformer<GetPrpDagentReqPacket, GetPrpDagentResPacket> {

	@Override
	public GetPrpDagentResPacket execute(GetPrpDagentReqPacket request)
			throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	/**
	 * The request body must be non-null, because its REQUEST_TYPE is read and passed to
	 * requestConvert along with the whole packet.
	 */
	@Override
	public String requestToXml(GetPrpDagentReqPacket request) throws Exception {
		//bean转标签
		return JoxSupport.getInstance().requestConvert(request, request.getRequestbody().getREQUEST_TYPE());
	}

	@Override
	public GetPrpDagentResPacket xmlToResponse(String xml) throws Exception {
		if (xml != null && !"".equals(xml)) {
			// The reader is built from the reply string and asked for a GetPrpDagentResPacket;
			// null or empty replies go to the server exception instead.
			return (GetPrpDagentResPacket) PubFun.generateJox(xml).readObject(GetPrpDagentResPacket.class);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

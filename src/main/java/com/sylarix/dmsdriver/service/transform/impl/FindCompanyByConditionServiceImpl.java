/*
 * Runs a company query by condition: the request bean is serialised to XML, sent through the BPS
 * client singleton, and the reply XML is read into a GetPrpDcompanyListResPacket. The class has no
 * fields, so each call is independent of the others.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.findCompanyByCondition.FindCompanyByConditionReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcompanyList.GetPrpDcompanyListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindCompanyByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

public class FindCompanyByConditionServiceImpl implements
		FindCompanyByConditionService,
		DataTransformer<FindCompanyByConditionReqPacket, GetPrpDcompanyListResPacket> {

	/**
	 * The reply is parsed only after the BPS call returns, and any failure in the three steps
	 * propagates to the caller.
	 */
	@Override
	public GetPrpDcompanyListResPacket execute(FindCompanyByConditionReqPacket request) throws Exception {
		String requestXml = requestToXml(request);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(FindCompanyByConditionReqPacket request) throws Exception {
		// The HEAD's REQUEST_TYPE is read before conversion, so a request without a HEAD fails
		// with NullPointerException.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public GetPrpDcompanyListResPacket xmlToResponse(String xml) throws Exception {
		// An empty or null reply is turned into a plain Exception; other text, even whitespace,
		// reaches the parser.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		return (GetPrpDcompanyListResPacket) PubFun.generateJox(xml).readObject(
				GetPrpDcompanyListResPacket.class);
	}

}

/*
 * Runs a find-code-by-condition query: the request bean becomes XML, the XML goes through the BPS
 * client singleton, and the reply XML is parsed as a GetPrpDcodeListResPacket. No fields are held,
 * so calls share no state.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.findCodeByCondition.FindCodeByConditionReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeList.GetPrpDcodeListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindCodeByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

public class FindCodeByConditionServiceImpl implements
		FindCodeByConditionService,
		DataTransformer<FindCodeByConditionReqPacket, GetPrpDcodeListResPacket> {

	/**
	 * Each step feeds the next in strict order, and no exception is caught along the way.
	 */
	@Override
	public GetPrpDcodeListResPacket execute(FindCodeByConditionReqPacket request) throws Exception {
		String requestXml = requestToXml(request);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(FindCodeByConditionReqPacket request) throws Exception {
		// REQUEST_TYPE is taken from the request HEAD and passed with the bean to the converter,
		// so a missing HEAD fails with NullPointerException.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public GetPrpDcodeListResPacket xmlToResponse(String xml) throws Exception {
		// Null or empty reply XML is rejected with the message "服务器异常" before any parsing starts.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		return (GetPrpDcodeListResPacket) PubFun.generateJox(xml).readObject(
				GetPrpDcodeListResPacket.class);
	}

}

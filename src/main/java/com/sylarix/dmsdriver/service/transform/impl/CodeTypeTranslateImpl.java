/*
 * Turns a code-table translation request bean into XML, sends it through the BPS client singleton
 * and parses the reply XML into a CodeTypeTranslateResPacket. The class keeps no fields, so the
 * steps share only the values passed between them.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.codeTypeTranslate.CodeTypeTranslateReqPacket;
import com.sylarix.dmsdriver.domain.codeTypeTranslate.CodeTypeTranslateResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.CodeTypeTranslateService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

/**
 * 码表转换client端接口实现类
 */
public class CodeTypeTranslateImpl implements CodeTypeTranslateService,
		DataTransformer<CodeTypeTranslateReqPacket, CodeTypeTranslateResPacket> {

	/**
	 * Nothing is caught here, so any exception from serialising, sending or parsing reaches the
	 * caller unchanged.
	 */
	@Override
	public CodeTypeTranslateResPacket execute(CodeTypeTranslateReqPacket request) throws Exception {
		String requestXml = requestToXml(request);

		// 第二步：通过bps获取响应报文XML
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);

		// 第三步：将响应报文XML转换为响应bean
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(CodeTypeTranslateReqPacket request) throws Exception {
		// The message type is read from the request's HEAD, so a null request or a null HEAD
		// throws NullPointerException before any conversion.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public CodeTypeTranslateResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply becomes a generic exception, but whitespace-only text still passes
		// on to the parser.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}

		return (CodeTypeTranslateResPacket) PubFun.generateJox(xml).readObject(
				CodeTypeTranslateResPacket.class);
	}

}

/*
 * Sends a TranslateCode request and reads the reply. Unlike the XStream services, it converts the
 * bean with the JoxSupport singleton and parses the reply with a JOX stream from PubFun.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.translateCode.TranslateCodeReqPacket;
import com.sylarix.dmsdriver.domain.translateCode.TranslateCodeResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.TranslateCodeService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

/**
 * 
 * 代码翻译（D21）
 *
 */
public class TranslateCodeServiceImpl implements TranslateCodeService,DataTransformer<TranslateCodeReqPacket, TranslateCodeResPacket> {

	@Override
	public TranslateCodeResPacket execute(TranslateCodeReqPacket request)
			throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	/**
	 * The request body must be non-null, since its REQUEST_TYPE is passed to the converter along
	 * with the packet.
	 */
	@Override
	public String requestToXml(TranslateCodeReqPacket request) throws Exception {
		//bean转标签
		return JoxSupport.getInstance().requestConvert(request, request.getRequestbody().getREQUEST_TYPE());
	}

	@Override
	public TranslateCodeResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply throws an Exception instead of being parsed.
		if (xml != null && !"".equals(xml)) {
			// PubFun re-encodes the string as GBK bytes for JOX to read.
			return (TranslateCodeResPacket) PubFun.generateJox(xml).readObject(TranslateCodeResPacket.class);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

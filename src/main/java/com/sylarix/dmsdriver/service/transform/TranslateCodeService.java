/*
 * A single-method contract mapping a TranslateCodeReqPacket to a TranslateCodeResPacket, raising a
 * checked Exception on failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.translateCode.TranslateCodeReqPacket;
import com.sylarix.dmsdriver.domain.translateCode.TranslateCodeResPacket;

public interface TranslateCodeService {

	/**
	 * 代码翻译（D21）
	 */
	public TranslateCodeResPacket execute(TranslateCodeReqPacket request) throws Exception;

}

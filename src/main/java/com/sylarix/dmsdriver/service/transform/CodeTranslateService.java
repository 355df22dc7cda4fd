/*
 * Single-method contract turning a CodeTranslateReqPacket into a CodeTranslateResPacket;
 * implementations may throw any checked Exception to the caller.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.codetranslate.CodeTranslateReqPacket;
import com.sylarix.dmsdriver.domain.codetranslate.CodeTranslateResPacket;

public interface CodeTranslateService {

	/**
	 * 字典描述转换为代码（D109）
	 */
	public CodeTranslateResPacket execute(CodeTranslateReqPacket request) throws Exception;

}

/*
 * One execute call takes a CodeTypeTranslateReqPacket and yields a CodeTypeTranslateResPacket,
 * with failures surfaced as a declared Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.codeTypeTranslate.CodeTypeTranslateReqPacket;
import com.sylarix.dmsdriver.domain.codeTypeTranslate.CodeTypeTranslateResPacket;

public interface CodeTypeTranslateService {

	/**
	 * 码表转换
	 */
	public CodeTypeTranslateResPacket execute(CodeTypeTranslateReqPacket request) throws Exception;

}

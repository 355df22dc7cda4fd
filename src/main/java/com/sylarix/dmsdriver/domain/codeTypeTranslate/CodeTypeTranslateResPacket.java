/*
 * Pairs a response head with a code-type translation result body as one schema node; both parts
 * are created eagerly so a responder can fill head fields and body entries without null checks,
 * and the setters replace a part wholesale.
 */
package com.sylarix.dmsdriver.domain.codeTypeTranslate;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 码表转换应答报文
 */
public class CodeTypeTranslateResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * HEAD
	 */
	private ResponseHeadSchema HEAD = new ResponseHeadSchema();

	/**
	 * BODY
	 */
	private CodeTypeTranslateResBody BODY = new CodeTypeTranslateResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public CodeTypeTranslateResBody getBODY() {
		return BODY;
	}

	public void setBODY(CodeTypeTranslateResBody bODY) {
		BODY = bODY;
	}
}

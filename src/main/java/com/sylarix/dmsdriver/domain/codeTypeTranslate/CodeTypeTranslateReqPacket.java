/*
 * Pairs a request head with a code-type translation body as one schema node. Both parts are
 * created eagerly, so getHEAD().setREQUEST_TYPE(...) and the body setters work at once, while
 * setHEAD and setBODY replace a part wholesale.
 */
package com.sylarix.dmsdriver.domain.codeTypeTranslate;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 码表转换请求报文（D22）
 */
public class CodeTypeTranslateReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * HEAD
	 */
	private RequestHeadSchema HEAD = new RequestHeadSchema();

	/**
	 * BODY
	 */
	private CodeTypeTranslateReqBody BODY = new CodeTypeTranslateReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public CodeTypeTranslateReqBody getBODY() {
		return BODY;
	}

	public void setBODY(CodeTypeTranslateReqBody bODY) {
		BODY = bODY;
	}
}

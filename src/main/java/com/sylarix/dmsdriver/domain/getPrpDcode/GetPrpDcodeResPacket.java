/*
 * Reply packet for a code lookup, joining a response head with the code reply body. Both are
 * created up front, so a fresh packet can be read without null checks.
 */
package com.sylarix.dmsdriver.domain.getPrpDcode;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代码信息应答报文
 */
public class GetPrpDcodeResPacket implements SchemaNode {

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
	private GetPrpDcodeResBody BODY = new GetPrpDcodeResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the held body itself, not a copy.
	 */
	public GetPrpDcodeResBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDcodeResBody bODY) {
		BODY = bODY;
	}
}

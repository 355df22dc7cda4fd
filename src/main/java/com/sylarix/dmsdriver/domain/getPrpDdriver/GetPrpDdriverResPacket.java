/*
 * Reply packet for a driver lookup, pairing a response head with the driver details body. Both are
 * created up front, so a fresh packet reads empty strings, not null.
 */
package com.sylarix.dmsdriver.domain.getPrpDdriver;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 驾驶员信息应答报文
 */
public class GetPrpDdriverResPacket implements SchemaNode {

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
	private GetPrpDdriverResBody BODY = new GetPrpDdriverResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the held body; setBODY can replace it with null.
	 */
	public GetPrpDdriverResBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDdriverResBody bODY) {
		BODY = bODY;
	}
}

/*
 * Reply packet for the code list query, pairing a response head with a PrpDcodeList body, both
 * created up front.
 */
package com.sylarix.dmsdriver.domain.getPrpDcodeList;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代码列表应答报文，BODY 为代码列表
 */
public class GetPrpDcodeListResPacket implements SchemaNode {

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
	private PrpDcodeList BODY = new PrpDcodeList();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the PrpDcodeList held here without copying it; setBODY may replace it, including
	 * with null.
	 */
	public PrpDcodeList getBODY() {
		return BODY;
	}

	public void setBODY(PrpDcodeList bODY) {
		BODY = bODY;
	}
}

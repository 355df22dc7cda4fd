/*
 * Response packet for the limit list, made of a ResponseHeadSchema and a PrpDlimitListResBody.
 * Each is created up front, so both getters return non-null on a new packet.
 */
package com.sylarix.dmsdriver.domain.FindPrpDlimitById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 限额列表应答报文
 */
public class PrpDlimitListResPacket implements SchemaNode {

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
	private PrpDlimitListResBody BODY = new PrpDlimitListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDlimitListResBody getBODY() {
		return BODY;
	}

	/**
	 * Stores the reference itself; no copy is taken.
	 */
	public void setBODY(PrpDlimitListResBody bODY) {
		BODY = bODY;
	}
}

/*
 * Response packet for the item list, pairing a ResponseHeadSchema with a PrpDitemListResBody. Both
 * exist from construction, so the getters return non-null until a setter is handed null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDitemById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 标的列表应答报文
 */
public class PrpDitemListResPacket implements SchemaNode {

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
	private PrpDitemListResBody BODY = new PrpDitemListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDitemListResBody getBODY() {
		return BODY;
	}

	/**
	 * Keeps the passed reference, not a copy.
	 */
	public void setBODY(PrpDitemListResBody bODY) {
		BODY = bODY;
	}
}

/*
 * Response packet for the risk list, made of a ResponseHeadSchema and a PrpDriskListResBody. Both
 * are built at construction, so a fresh packet returns non-null from either getter.
 */
package com.sylarix.dmsdriver.domain.FindPrpDriskById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 险种列表应答报文
 */
public class PrpDriskListResPacket implements SchemaNode {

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
	private PrpDriskListResBody BODY = new PrpDriskListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDriskListResBody getBODY() {
		return BODY;
	}

	/**
	 * Stores the body by reference, with no copy.
	 */
	public void setBODY(PrpDriskListResBody bODY) {
		BODY = bODY;
	}
}

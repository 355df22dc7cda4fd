/*
 * Response packet for the plan list, pairing a ResponseHeadSchema with a PrpDplanListResBody. Both
 * are created with the packet, so the getters start non-null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDplanById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 方案列表应答报文
 */
public class PrpDplanListResPacket implements SchemaNode {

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
	private PrpDplanListResBody BODY = new PrpDplanListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDplanListResBody getBODY() {
		return BODY;
	}

	/**
	 * Keeps the given reference; passing null makes getBODY return null.
	 */
	public void setBODY(PrpDplanListResBody bODY) {
		BODY = bODY;
	}
}

/*
 * Pairs a response head with an engagement list body as one schema node; both parts exist from
 * construction so a responder can fill them directly, and setHEAD or setBODY swaps a whole part.
 */
package com.sylarix.dmsdriver.domain.findPrpDengageById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 特别约定列表应答报文
 */
public class PrpDengageListResPacket implements SchemaNode {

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
	private PrpDengageListResBody BODY = new PrpDengageListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDengageListResBody getBODY() {
		return BODY;
	}

	public void setBODY(PrpDengageListResBody bODY) {
		BODY = bODY;
	}
}

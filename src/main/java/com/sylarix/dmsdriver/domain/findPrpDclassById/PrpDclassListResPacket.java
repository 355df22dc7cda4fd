/*
 * Pairs a response head with a class list body as one schema node; both parts are created eagerly
 * so a responder can fill them without null checks, and the setters replace a part wholesale.
 */
package com.sylarix.dmsdriver.domain.findPrpDclassById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 险类列表应答报文
 */
public class PrpDclassListResPacket implements SchemaNode {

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
	private PrpDclassListResBody BODY = new PrpDclassListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDclassListResBody getBODY() {
		return BODY;
	}

	public void setBODY(PrpDclassListResBody bODY) {
		BODY = bODY;
	}
}

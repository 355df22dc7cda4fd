/*
 * Response envelope for the ship lookup that pairs a response head with a ship-list body. Both
 * parts are created when the packet is built, so the getters are non-null unless a setter is given
 * null. validate performs no checks on itself or on its parts.
 */
package com.sylarix.dmsdriver.domain.getPrpDship;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 船舶信息应答报文
 */
public class GetPrpDshipResPacket implements SchemaNode {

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
	private GetPrpDshipResBody BODY = new GetPrpDshipResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public GetPrpDshipResBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDshipResBody bODY) {
		BODY = bODY;
	}
}

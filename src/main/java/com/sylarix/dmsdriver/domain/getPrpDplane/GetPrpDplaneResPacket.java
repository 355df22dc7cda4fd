/*
 * Response envelope for the plane lookup that pairs a response head with a single plane body. Both
 * parts are created when the packet is built, so the getters never return null unless a setter is
 * given null. validate performs no checks and does not call down into the head or the body.
 */
package com.sylarix.dmsdriver.domain.getPrpDplane;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 飞机信息应答报文
 */
public class GetPrpDplaneResPacket implements SchemaNode {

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
	private GetPrpDplaneResBody BODY = new GetPrpDplaneResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public GetPrpDplaneResBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDplaneResBody bODY) {
		BODY = bODY;
	}
}

/*
 * Request envelope for the ship lookup that pairs a request head with a ship-code body. Both parts
 * are created when the packet is built, so getHEAD and getBODY return objects ready to fill. The
 * setters replace them without checks. validate checks nothing and does not call down into either
 * part.
 */
package com.sylarix.dmsdriver.domain.getPrpDship;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 船舶信息查询请求报文
 */
public class GetPrpDshipReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * HEAD
	 */
	private RequestHeadSchema HEAD = new RequestHeadSchema();

	/**
	 * BODY
	 */
	private GetPrpDshipReqBody BODY = new GetPrpDshipReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public GetPrpDshipReqBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDshipReqBody bODY) {
		BODY = bODY;
	}
}

/*
 * Response envelope for the port lookup that pairs a response head with a port-list body. Both
 * parts are created when the packet is built, so the getters return usable objects unless a setter
 * replaces them with null. validate checks nothing and does not call validate on either part.
 */
package com.sylarix.dmsdriver.domain.getPrpDport;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 口岸信息应答报文
 */
public class GetPrpDportResPacket implements SchemaNode {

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
	private GetPrpDportResBody BODY = new GetPrpDportResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public GetPrpDportResBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDportResBody bODY) {
		BODY = bODY;
	}
}

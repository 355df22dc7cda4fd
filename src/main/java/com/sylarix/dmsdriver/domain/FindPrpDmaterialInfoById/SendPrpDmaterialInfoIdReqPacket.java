/*
 * Request packet for a lookup by id, bundling a request head with a body. Both fields are created
 * eagerly, so callers can fill the body through getBODY without calling a setter first. validate
 * accepts any content.
 */
package com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class SendPrpDmaterialInfoIdReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;
	
	@Override
	public void validate() throws Exception {
	}

	/**
	 * HEAD
	 */
	private RequestHeadSchema HEAD  = new RequestHeadSchema();

	/**
	 * BODY
	 */
	private SendPrpDmaterialInfoIdReqBody BODY = new SendPrpDmaterialInfoIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public SendPrpDmaterialInfoIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDmaterialInfoIdReqBody bODY) {
		BODY = bODY;
	}
	
	
	
	
	
	
}

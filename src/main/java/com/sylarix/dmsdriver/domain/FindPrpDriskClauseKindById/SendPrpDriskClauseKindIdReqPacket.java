/*
 * Request packet joining a request head and a body for the clause-kind lookup. Both parts are
 * instantiated up front, and each setter swaps the whole object rather than copying its fields.
 * validate is empty, so no field is checked.
 */
package com.sylarix.dmsdriver.domain.FindPrpDriskClauseKindById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class SendPrpDriskClauseKindIdReqPacket implements SchemaNode {
	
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
	private SendPrpDriskClauseKindIdReqBody BODY = new SendPrpDriskClauseKindIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public SendPrpDriskClauseKindIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDriskClauseKindIdReqBody bODY) {
		BODY = bODY;
	}
	
	
	
}

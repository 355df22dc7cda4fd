/*
 * Request packet holding a request head and a body for the short-rate lookup. Both start as new
 * objects, so getHEAD and getBODY return usable instances before any setter runs. validate
 * performs no checks.
 */
package com.sylarix.dmsdriver.domain.FindPrpDshortRateById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class SendPrpDshortRateIdReqPacket implements SchemaNode {
	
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
	private SendPrpDshortRateIdReqBody BODY = new SendPrpDshortRateIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public SendPrpDshortRateIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDshortRateIdReqBody bODY) {
		BODY = bODY;
	}
	
}

/*
 * Request packet for a risk lookup by code, combining a RequestHeadSchema with a
 * SendPrpDriskIdReqBody, both created with the packet.
 */
package com.sylarix.dmsdriver.domain.FindPrpDriskById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询险种请求报文
 */
public class SendPrpDriskIdReqPacket implements SchemaNode {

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
	private SendPrpDriskIdReqBody BODY = new SendPrpDriskIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the stored body itself, so callers set RISKCODE in place.
	 */
	public SendPrpDriskIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDriskIdReqBody bODY) {
		BODY = bODY;
	}
}

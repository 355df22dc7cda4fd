/*
 * Request packet for an item lookup by code, made of a RequestHeadSchema and a
 * SendPrpDitemIdReqBody that are created with the packet.
 */
package com.sylarix.dmsdriver.domain.FindPrpDitemById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询标的请求报文
 */
public class SendPrpDitemIdReqPacket implements SchemaNode {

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
	private SendPrpDitemIdReqBody BODY = new SendPrpDitemIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the stored body itself, so callers fill ITEMCODE in place.
	 */
	public SendPrpDitemIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDitemIdReqBody bODY) {
		BODY = bODY;
	}
}

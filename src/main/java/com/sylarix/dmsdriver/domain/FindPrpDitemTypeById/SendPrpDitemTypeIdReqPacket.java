/*
 * Request packet for an item type lookup by code, made of a RequestHeadSchema and a
 * SendPrpDitemTypeIdReqBody, both instantiated with the packet.
 */
package com.sylarix.dmsdriver.domain.FindPrpDitemTypeById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询标的类型请求报文
 */
public class SendPrpDitemTypeIdReqPacket implements SchemaNode {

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
	private SendPrpDitemTypeIdReqBody BODY = new SendPrpDitemTypeIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	/**
	 * Keeps the given head reference; passing null makes getHEAD return null.
	 */
	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public SendPrpDitemTypeIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDitemTypeIdReqBody bODY) {
		BODY = bODY;
	}
}

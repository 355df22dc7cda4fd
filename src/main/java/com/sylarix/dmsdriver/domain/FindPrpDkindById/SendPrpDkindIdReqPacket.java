/*
 * Request packet for a kind lookup by code, holding a RequestHeadSchema and a
 * SendPrpDkindIdReqBody that are created with the packet.
 */
package com.sylarix.dmsdriver.domain.FindPrpDkindById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询险别请求报文
 */
public class SendPrpDkindIdReqPacket implements SchemaNode {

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
	private SendPrpDkindIdReqBody BODY = new SendPrpDkindIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the live body, so setting KINDCODE on it changes this packet.
	 */
	public SendPrpDkindIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDkindIdReqBody bODY) {
		BODY = bODY;
	}
}

/*
 * Request packet for a plan lookup by code, made of a RequestHeadSchema and a
 * SendPrpDplanIdReqBody that are created with the packet.
 */
package com.sylarix.dmsdriver.domain.FindPrpDplanById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询方案请求报文
 */
public class SendPrpDplanIdReqPacket implements SchemaNode {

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
	private SendPrpDplanIdReqBody BODY = new SendPrpDplanIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the live body, so setting PLANCODE on it changes this packet.
	 */
	public SendPrpDplanIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDplanIdReqBody bODY) {
		BODY = bODY;
	}
}

/*
 * Request packet for a frame lookup by code, made of a RequestHeadSchema plus a
 * SendPrpDframeIdReqBody, both built at construction.
 */
package com.sylarix.dmsdriver.domain.FindPrpDframeById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询框架请求报文
 */
public class SendPrpDframeIdReqPacket implements SchemaNode {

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
	private SendPrpDframeIdReqBody BODY = new SendPrpDframeIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the live body, so setting FRAMECODE on the result changes this packet directly.
	 */
	public SendPrpDframeIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDframeIdReqBody bODY) {
		BODY = bODY;
	}
}

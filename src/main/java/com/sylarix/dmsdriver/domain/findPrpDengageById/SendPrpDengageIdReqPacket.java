/*
 * Pairs a request head with an engagement lookup body as one schema node; both parts are created
 * eagerly so the head type and clause code can be set at once, and the setters replace a part
 * wholesale.
 */
package com.sylarix.dmsdriver.domain.findPrpDengageById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询特别约定请求报文
 */
public class SendPrpDengageIdReqPacket implements SchemaNode {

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
	private SendPrpDengageIdReqBody BODY = new SendPrpDengageIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public SendPrpDengageIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDengageIdReqBody bODY) {
		BODY = bODY;
	}
}

/*
 * Pairs a request head with a code lookup body. Both parts are created when the packet is built,
 * so a new packet has no null HEAD or BODY unless a setter later passes null.
 */
package com.sylarix.dmsdriver.domain.getPrpDcode;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代码信息查询请求报文（D24）
 */
public class GetPrpDcodeReqPacket implements SchemaNode {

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
	private GetPrpDcodeReqBody BODY = new GetPrpDcodeReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the live body, so callers fill its fields in place.
	 */
	public GetPrpDcodeReqBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDcodeReqBody bODY) {
		BODY = bODY;
	}
}

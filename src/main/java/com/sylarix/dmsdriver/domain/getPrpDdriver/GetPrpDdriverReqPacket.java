/*
 * Request packet for a driver lookup, joining a request head with the driver request body. Both
 * are built at construction, so they can be filled through the getters.
 */
package com.sylarix.dmsdriver.domain.getPrpDdriver;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 驾驶员信息查询请求报文
 */
public class GetPrpDdriverReqPacket implements SchemaNode {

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
	private GetPrpDdriverReqBody BODY = new GetPrpDdriverReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the live body, not a copy.
	 */
	public GetPrpDdriverReqBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDdriverReqBody bODY) {
		BODY = bODY;
	}
}

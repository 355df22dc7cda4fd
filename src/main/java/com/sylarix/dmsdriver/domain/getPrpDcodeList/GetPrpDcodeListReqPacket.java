/*
 * Request packet for the code list query, joining a request head with the list body. Both are
 * built when the packet is created, so callers can fill them through the getters.
 */
package com.sylarix.dmsdriver.domain.getPrpDcodeList;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代码列表查询请求报文（D41）
 */
public class GetPrpDcodeListReqPacket implements SchemaNode {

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
	private GetPrpDcodeListReqBody BODY = new GetPrpDcodeListReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Gives the live body so callers can fill it in place.
	 */
	public GetPrpDcodeListReqBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDcodeListReqBody bODY) {
		BODY = bODY;
	}
}

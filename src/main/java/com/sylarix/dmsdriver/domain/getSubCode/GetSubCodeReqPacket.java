/*
 * Request envelope for the sub-code query that pairs a request head with the sub-code body. Both
 * parts are created when the packet is built, so the getters return objects ready to fill. The
 * setters replace them without checks. validate checks nothing and does not call down into either
 * part.
 */
package com.sylarix.dmsdriver.domain.getSubCode;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 有效子代码查询请求报文（D26）
 */
public class GetSubCodeReqPacket implements SchemaNode {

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
	private GetSubCodeReqBody BODY = new GetSubCodeReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public GetSubCodeReqBody getBODY() {
		return BODY;
	}

	public void setBODY(GetSubCodeReqBody bODY) {
		BODY = bODY;
	}
}

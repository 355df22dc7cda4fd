/*
 * Request envelope for the upper-code query that pairs a request head with the upper-code body.
 * Both parts are created when the packet is built, so the getters return objects ready to fill.
 * The setters replace them without checks. validate checks nothing and does not call down into
 * either part.
 */
package com.sylarix.dmsdriver.domain.getUpperCode;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 上级统计代码查询请求报文（D25）
 */
public class GetUpperCodeReqPacket implements SchemaNode {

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
	private GetUpperCodeReqBody BODY = new GetUpperCodeReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public GetUpperCodeReqBody getBODY() {
		return BODY;
	}

	public void setBODY(GetUpperCodeReqBody bODY) {
		BODY = bODY;
	}
}

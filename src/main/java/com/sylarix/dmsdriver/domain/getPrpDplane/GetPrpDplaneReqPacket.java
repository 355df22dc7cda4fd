/*
 * Request envelope for the plane lookup that pairs a request head with a plane-code body. Both
 * parts are created when the packet is built, so getHEAD and getBODY return objects ready to fill.
 * The setters replace them without checks, so passing null leaves that part null. validate checks
 * nothing here and does not call validate on the head or the body.
 */
package com.sylarix.dmsdriver.domain.getPrpDplane;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 飞机信息查询请求报文
 */
public class GetPrpDplaneReqPacket implements SchemaNode {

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
	private GetPrpDplaneReqBody BODY = new GetPrpDplaneReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public GetPrpDplaneReqBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDplaneReqBody bODY) {
		BODY = bODY;
	}
}

/*
 * Response envelope for the sub-code query that pairs a response head with the sub-code list body.
 * Both parts are created when the packet is built, so the getters are non-null unless a setter is
 * given null. validate performs no checks on itself or its parts.
 */
package com.sylarix.dmsdriver.domain.getSubCode;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 有效子代码应答报文
 */
public class GetSubCodeResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * HEAD
	 */
	private ResponseHeadSchema HEAD = new ResponseHeadSchema();

	/**
	 * BODY
	 */
	private GetSubCodeResBody BODY = new GetSubCodeResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public GetSubCodeResBody getBODY() {
		return BODY;
	}

	public void setBODY(GetSubCodeResBody bODY) {
		BODY = bODY;
	}
}

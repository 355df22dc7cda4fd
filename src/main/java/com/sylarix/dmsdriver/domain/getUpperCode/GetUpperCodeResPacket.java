/*
 * Response envelope for the upper-code query that pairs a response head with the single-entry
 * upper-code body. Both parts are created when the packet is built, so the getters return usable
 * objects unless a setter is given null. validate checks nothing.
 */
package com.sylarix.dmsdriver.domain.getUpperCode;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 上级统计代码应答报文
 */
public class GetUpperCodeResPacket implements SchemaNode {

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
	private GetUpperCodeResBody BODY = new GetUpperCodeResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public GetUpperCodeResBody getBODY() {
		return BODY;
	}

	public void setBODY(GetUpperCodeResBody bODY) {
		BODY = bODY;
	}
}

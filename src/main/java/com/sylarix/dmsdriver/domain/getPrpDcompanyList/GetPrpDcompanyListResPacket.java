/*
 * Reply packet for an organisation list, joining a response head with the list body. A fresh
 * packet holds an empty list, so getCOMPANYINFO on its body returns a zero-length array.
 */
package com.sylarix.dmsdriver.domain.getPrpDcompanyList;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 机构列表应答报文
 */
public class GetPrpDcompanyListResPacket implements SchemaNode {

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
	private GetPrpDcompanyListResBody BODY = new GetPrpDcompanyListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the held list body, not a copy.
	 */
	public GetPrpDcompanyListResBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDcompanyListResBody bODY) {
		BODY = bODY;
	}
}

/*
 * Reply packet for an organisation lookup, pairing a response head with one organisation's
 * details, both created when the packet is made.
 */
package com.sylarix.dmsdriver.domain.getPrpDcompany;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 机构信息应答报文（XStream 按字段名读取）
 */
public class GetPrpDcompanyResPacket implements SchemaNode {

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
	private GetPrpDcompanyResBody BODY = new GetPrpDcompanyResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the body in place; setBODY can replace it, including with null.
	 */
	public GetPrpDcompanyResBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDcompanyResBody bODY) {
		BODY = bODY;
	}
}

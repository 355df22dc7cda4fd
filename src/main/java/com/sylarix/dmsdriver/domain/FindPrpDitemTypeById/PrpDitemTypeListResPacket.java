/*
 * Response packet for the item type list, made of a ResponseHeadSchema and a
 * PrpDitemTypeListResBody. Each is created with the packet, so both getters start non-null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDitemTypeById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 标的类型列表应答报文
 */
public class PrpDitemTypeListResPacket implements SchemaNode {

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
	private PrpDitemTypeListResBody BODY = new PrpDitemTypeListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDitemTypeListResBody getBODY() {
		return BODY;
	}

	/**
	 * Replaces the body by reference, without copying.
	 */
	public void setBODY(PrpDitemTypeListResBody bODY) {
		BODY = bODY;
	}
}

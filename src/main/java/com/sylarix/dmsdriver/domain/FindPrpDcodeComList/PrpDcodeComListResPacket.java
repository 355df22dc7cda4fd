/*
 * Response packet for the code-com list, made of a ResponseHeadSchema plus a
 * PrpDcodeComListResBody. Both are created up front, so each getter returns an object until a
 * setter stores null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDcodeComList;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 机构代码列表应答报文
 */
public class PrpDcodeComListResPacket implements SchemaNode {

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
	private PrpDcodeComListResBody BODY = new PrpDcodeComListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDcodeComListResBody getBODY() {
		return BODY;
	}

	/**
	 * Stores the reference itself, so later changes to the passed body show through this packet.
	 */
	public void setBODY(PrpDcodeComListResBody bODY) {
		BODY = bODY;
	}
}

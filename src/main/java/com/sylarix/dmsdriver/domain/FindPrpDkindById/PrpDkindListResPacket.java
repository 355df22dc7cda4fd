/*
 * Response packet for the kind list, made of a ResponseHeadSchema plus a PrpDkindListResBody. Both
 * are made at construction, so neither getter returns null on a fresh packet.
 */
package com.sylarix.dmsdriver.domain.FindPrpDkindById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 险别列表应答报文
 */
public class PrpDkindListResPacket implements SchemaNode {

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
	private PrpDkindListResBody BODY = new PrpDkindListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDkindListResBody getBODY() {
		return BODY;
	}

	/**
	 * Stores the body reference as given, not a copy.
	 */
	public void setBODY(PrpDkindListResBody bODY) {
		BODY = bODY;
	}
}

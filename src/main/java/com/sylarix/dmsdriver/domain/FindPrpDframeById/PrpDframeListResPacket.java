/*
 * Response packet for the frame list, holding a ResponseHeadSchema and a PrpDframeListResBody.
 * Both start as new instances, so a fresh packet never returns null from either getter.
 */
package com.sylarix.dmsdriver.domain.FindPrpDframeById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 框架列表应答报文
 */
public class PrpDframeListResPacket implements SchemaNode {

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
	private PrpDframeListResBody BODY = new PrpDframeListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDframeListResBody getBODY() {
		return BODY;
	}

	/**
	 * Replaces the whole body by reference; no copy is made.
	 */
	public void setBODY(PrpDframeListResBody bODY) {
		BODY = bODY;
	}
}

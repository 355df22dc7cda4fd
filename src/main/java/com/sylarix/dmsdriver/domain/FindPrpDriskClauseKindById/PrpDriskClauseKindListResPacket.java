/*
 * Response packet for the risk clause kind list, holding a ResponseHeadSchema and a
 * PrpDriskClauseKindListResBody. Both are created with the packet, so both getters start non-null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDriskClauseKindById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 险种条款险别列表应答报文
 */
public class PrpDriskClauseKindListResPacket implements SchemaNode {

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
	private PrpDriskClauseKindListResBody BODY = new PrpDriskClauseKindListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDriskClauseKindListResBody getBODY() {
		return BODY;
	}

	/**
	 * Replaces the body by reference, so later changes to the passed object show through this
	 * packet.
	 */
	public void setBODY(PrpDriskClauseKindListResBody bODY) {
		BODY = bODY;
	}
}

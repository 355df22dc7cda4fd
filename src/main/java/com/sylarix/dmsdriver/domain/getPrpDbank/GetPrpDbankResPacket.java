/*
 * Models the bank query reply with an upper-case HEAD and BODY pair instead of the requesthead and
 * requestbody names used by the request packets. Both parts start as new objects, so a new reply
 * has no null part.
 */
package com.sylarix.dmsdriver.domain.getPrpDbank;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDbankResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {}
	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetPrpDbankResBody BODY = new GetPrpDbankResBody();
	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}
	public GetPrpDbankResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetPrpDbankResBody bODY) {
		BODY = bODY;
	}
}

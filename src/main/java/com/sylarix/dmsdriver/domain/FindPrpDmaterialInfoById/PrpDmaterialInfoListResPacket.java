/*
 * Response packet pairing a response head with a list-result body. Both parts are built when the
 * packet is constructed, so the getters return non-null objects until a setter replaces one, with
 * null or anything else. validate performs no checks.
 */
package com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class PrpDmaterialInfoListResPacket implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public void validate() throws Exception {
	}
	
	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	
	private PrpDmaterialInfoListResBody BODY = new PrpDmaterialInfoListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public PrpDmaterialInfoListResBody getBODY() {
		return BODY;
	}

	public void setBODY(PrpDmaterialInfoListResBody bODY) {
		BODY = bODY;
	}

	
	
}

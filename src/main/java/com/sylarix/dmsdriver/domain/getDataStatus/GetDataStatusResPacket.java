/*
 * Response packet pairing a ResponseHeadSchema head with a GetDataStatusResBody body, both created
 * on construction so the getters return non-null objects until a setter replaces them.
 */
package com.sylarix.dmsdriver.domain.getDataStatus;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;

public class GetDataStatusResPacket {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	
	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetDataStatusResBody BODY = new GetDataStatusResBody();
	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema head) {
		HEAD = head;
	}
	public GetDataStatusResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetDataStatusResBody body) {
		BODY = body;
	}
	
}

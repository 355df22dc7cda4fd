/*
 * Response packet joining a ResponseHeadSchema head and a GetMsgForScmsResBody body, both built on
 * construction; the setters replace them as given and validate checks nothing.
 */
package com.sylarix.dmsdriver.domain.getMsgForScms;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetMsgForScmsResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	
	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetMsgForScmsResBody BODY = new GetMsgForScmsResBody();
	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema head) {
		HEAD = head;
	}
	public GetMsgForScmsResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetMsgForScmsResBody body) {
		BODY = body;
	}
	
}

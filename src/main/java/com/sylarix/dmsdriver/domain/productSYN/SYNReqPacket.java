/*
 * Wraps a sync request as a header and a SYNReqBody, both created at construction. Like the body's
 * hook, validate here is empty, so this class checks neither header nor body.
 */
package com.sylarix.dmsdriver.domain.productSYN;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class SYNReqPacket implements SchemaNode{

	private static final long serialVersionUID = 1L;
	private RequestHead requesthead = new RequestHead();
	private SYNReqBody requestbody = new SYNReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public SYNReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(SYNReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	@Override
	public void validate() throws Exception {
		
	}
	
}

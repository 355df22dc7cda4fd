/*
 * Bundles a request head with a GetClassReqBody and takes part in the SchemaNode contract through
 * validate. Both parts exist from construction, and each setter swaps in the caller's object by
 * reference.
 */
package com.sylarix.dmsdriver.domain.getclass;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetClassReqPacket implements SchemaNode {
	private RequestHead requesthead= new RequestHead();
	private GetClassReqBody requestbody = new GetClassReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetClassReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetClassReqBody requestbody) {
		this.requestbody = requestbody;
	}
	/**
	 * Exposes the serialization constant 1L through a static accessor.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public void validate() throws Exception {
		
	}
	private static final long serialVersionUID = 1L;
}

/*
 * Request packet wrapping a RequestHead and a GetItemReqBody; both are instantiated with the
 * packet, so getRequestbody returns a body whose code fields are empty strings until set.
 */
package com.sylarix.dmsdriver.domain.getItem;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetItemReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * No validation runs here, nor is the body's own validate called.
	 */
	public void validate() throws Exception {
	}
	
	private RequestHead requesthead = new RequestHead();
	private GetItemReqBody requestbody = new GetItemReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetItemReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetItemReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}

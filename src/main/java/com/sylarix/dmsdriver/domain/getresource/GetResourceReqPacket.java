/*
 * Wraps a resource lookup request as a header plus a body. Both are created when the packet is
 * built, so a fresh packet has no null parts until a setter stores null.
 */
package com.sylarix.dmsdriver.domain.getresource;

import com.picc.header.modle.RequestHead;

public class GetResourceReqPacket {
	private RequestHead requesthead = new RequestHead();
	private GetResourceReqBody requestbody = new GetResourceReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetResourceReqBody getRequesbody() {
		return requestbody;
	}
	public void setRequesbody(GetResourceReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
	
}

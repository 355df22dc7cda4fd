/*
 * Pairs a request header with a date-based resource query body. Both fields start as new empty
 * objects, so callers can fill them through the getters without calling the setters first.
 */
package com.sylarix.dmsdriver.domain.getresourcebydate;

import com.picc.header.modle.RequestHead;

public class GetResourceByDateReqPacket {
	private RequestHead requesthead = new RequestHead();
	private GetResourceByDateReqBody requestbody = new GetResourceByDateReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetResourceByDateReqBody getRequesbody() {
		return requestbody;
	}
	public void setRequesbody(GetResourceByDateReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}

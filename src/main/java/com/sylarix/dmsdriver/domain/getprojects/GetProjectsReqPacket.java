/*
 * Wraps a GetProjectsReqBody with a request head. Both are built with the packet, and each setter
 * replaces its part by reference rather than copying fields.
 */
package com.sylarix.dmsdriver.domain.getprojects;

import com.picc.header.modle.RequestHead;

public class GetProjectsReqPacket {
	private RequestHead requesthead = new RequestHead();
	private GetProjectsReqBody requestbody = new GetProjectsReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetProjectsReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetProjectsReqBody requestbody) {
		this.requestbody = requestbody;
	}
}

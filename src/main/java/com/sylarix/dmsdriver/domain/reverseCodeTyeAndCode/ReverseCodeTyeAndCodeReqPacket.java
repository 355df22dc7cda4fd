/*
 * Pairs a request header with the reverse code lookup body, both created up front. The body's code
 * list itself still starts null, so a new packet carries no list until setCODEVOLIST is called on
 * the body.
 */
package com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode;

import com.picc.header.modle.RequestHead;

public class ReverseCodeTyeAndCodeReqPacket {
	private RequestHead requesthead = new RequestHead();
	private ReverseCodeTyeAndCodeReqBody requestbody = new ReverseCodeTyeAndCodeReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public ReverseCodeTyeAndCodeReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(ReverseCodeTyeAndCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}

}

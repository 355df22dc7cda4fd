/*
 * Request packet holding a RequestHead and a GetOccupationCodesReqBody, both created up front. It
 * implements no interface and has no validate method, and callers fill the head and body through
 * the getters.
 */
package com.sylarix.dmsdriver.domain.getOccupationCodes;

import com.picc.header.modle.RequestHead;

public class GetOccupationCodesReqPacket {
	private RequestHead requesthead = new RequestHead();
	private GetOccupationCodesReqBody requestbody = new GetOccupationCodesReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetOccupationCodesReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetOccupationCodesReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}

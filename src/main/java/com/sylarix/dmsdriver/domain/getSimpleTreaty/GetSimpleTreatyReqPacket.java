package com.sylarix.dmsdriver.domain.getSimpleTreaty;

import com.picc.header.modle.RequestHead;

/**
 * Plain holder that pairs a request head with a GetSimpleTreatyReqBody, both created when the
 * packet is built. It implements no interface and has no validate method.
 */
public class GetSimpleTreatyReqPacket {

	private RequestHead requesthead = new RequestHead();
	
	private GetSimpleTreatyReqBody requestbody = new GetSimpleTreatyReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetSimpleTreatyReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * Keeps the passed reference, so the caller and the packet share one body object.
	 */
	public void setRequestbody(GetSimpleTreatyReqBody requestbody) {
		this.requestbody = requestbody;
	}

}

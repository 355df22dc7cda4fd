/*
 * Combines a request head and a GetAgentRangeReqBody into one request. Both parts are created with
 * the packet, and each setter replaces its part whole.
 */
package com.sylarix.dmsdriver.domain.getAgentRange;

import com.picc.header.modle.RequestHead;

public class GetAgentRangeReqPacket {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {

	}

	/**
	 * Built eagerly so a fresh packet never returns a null head before a setter is used.
	 */
	private RequestHead requesthead = new RequestHead();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead pRequestHead) {
		this.requesthead = pRequestHead;
	}

	/**
	 * Built eagerly, so getRequestbody() yields the same body instance across calls until
	 * replaced.
	 */
	private GetAgentRangeReqBody requestbody = new GetAgentRangeReqBody();

	public GetAgentRangeReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetAgentRangeReqBody pRequestBody) {
		this.requestbody = pRequestBody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}

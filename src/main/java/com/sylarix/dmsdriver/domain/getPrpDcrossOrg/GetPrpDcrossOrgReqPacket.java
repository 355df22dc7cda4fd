/*
 * Groups a RequestHead and a GetPrpDcrossOrgReqBody into a request packet, each created along with
 * the packet.
 */
package com.sylarix.dmsdriver.domain.getPrpDcrossOrg;

import com.picc.header.modle.RequestHead;

public class GetPrpDcrossOrgReqPacket {
	private static final long serialVersionUID = 1L;
	/**
	 * Empty body: the method never throws, whatever the packet holds.
	 */
	public void validate() throws Exception {
	}
	private RequestHead requesthead = new RequestHead();
	private GetPrpDcrossOrgReqBody requestbody = new GetPrpDcrossOrgReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	/**
	 * Stores the given reference as is, so later changes to that head object are seen through this
	 * packet.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDcrossOrgReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDcrossOrgReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}

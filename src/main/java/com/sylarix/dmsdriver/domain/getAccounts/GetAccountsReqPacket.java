/*
 * Combines a request head with a GetAccountsReqBody into one request, both created up front.
 */
package com.sylarix.dmsdriver.domain.getAccounts;

import com.picc.header.modle.RequestHead;

public class GetAccountsReqPacket {

	private RequestHead requesthead = new RequestHead();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead pRequestHead) {
		this.requesthead = pRequestHead;
	}

	/**
	 * Built eagerly so paging and filter fields can be set through getRequestbody() at once.
	 */
	private GetAccountsReqBody requestbody = new GetAccountsReqBody();

	public GetAccountsReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetAccountsReqBody pRequestBody) {
		this.requestbody = pRequestBody;
	}

}

/*
 * Carries one key-account-code request as a head plus a GetKeyAccountCodeReqBody. Both start as
 * fresh instances, so a caller can fill fields through the getters without calling either setter
 * first.
 */
package com.sylarix.dmsdriver.domain.getkeyaccountcode;

import com.picc.header.modle.RequestHead;

public class GetKeyAccountCodeReqPacket {
	private RequestHead requesthead = new RequestHead();
	
	private GetKeyAccountCodeReqBody requestbody = new GetKeyAccountCodeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetKeyAccountCodeReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetKeyAccountCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}

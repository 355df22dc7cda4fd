/*
 * Version query request made of a header alone, with no body field. The header starts as a new
 * empty object.
 */
package com.sylarix.dmsdriver.domain.getsystemversion;

import com.picc.header.modle.RequestHead;

public class GetSystemVersionReqPacket {
	private RequestHead requesthead = new RequestHead();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

}

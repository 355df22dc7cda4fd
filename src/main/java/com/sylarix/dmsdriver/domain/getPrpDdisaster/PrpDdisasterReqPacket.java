/*
 * Pairs a RequestHead and a PrpDdisasterReqBody as a request packet with plain accessors, and
 * implements no interface.
 */
package com.sylarix.dmsdriver.domain.getPrpDdisaster;

import com.picc.header.modle.RequestHead;

public class PrpDdisasterReqPacket {
	/**
	 * Both parts exist from construction on, so the getters return non-null objects until a setter
	 * stores null.
	 */
	private RequestHead requesthead = new RequestHead();
	private PrpDdisasterReqBody requestbody = new PrpDdisasterReqBody();

	public RequestHead getRequesthead() {
		return this.requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public PrpDdisasterReqBody getRequestbody() {
		return this.requestbody;
	}

	public void setRequestbody(PrpDdisasterReqBody requestbody) {
		this.requestbody = requestbody;
	}
}

/*
 * Joins a RequestHead and a GetPrpDexchReqBody into one request packet. Its validate method has no
 * body and never throws.
 */
package com.sylarix.dmsdriver.domain.getPrpDexch;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDexchReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Built eagerly, so a new packet's body can be filled straight through getRequestbody.
	 */
	private RequestHead requesthead = new RequestHead();
	private GetPrpDexchReqBody requestbody = new GetPrpDexchReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetPrpDexchReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetPrpDexchReqBody requestbody) {
		this.requestbody = requestbody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

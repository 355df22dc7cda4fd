/*
 * Bundles a RequestHead and a GetPrpDcodeKindReqBody as the two halves of a request packet. Both
 * halves are created eagerly, so a fresh packet has no null parts, and validate accepts any state.
 */
package com.sylarix.dmsdriver.domain.getPrpDcodeKind;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDcodeKindReqPacket implements SchemaNode{
	private static final long serialVersionUID = 1L;
	@Override
	public void validate() throws Exception {
		
	}
	private RequestHead requesthead = new RequestHead();
	private GetPrpDcodeKindReqBody requestbody = new GetPrpDcodeKindReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	/**
	 * Returns the held body itself, so edits made through it show up in this packet.
	 */
	public GetPrpDcodeKindReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDcodeKindReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
}

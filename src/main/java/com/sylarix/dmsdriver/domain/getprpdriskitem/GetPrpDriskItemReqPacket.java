package com.sylarix.dmsdriver.domain.getprpdriskitem;

import com.picc.header.modle.RequestHead;

/**
 * Risk-item query packet. Head and body start non-null, and the setters store null without
 * complaint.
 */
public class GetPrpDriskItemReqPacket {
	private RequestHead requesthead = new RequestHead();
	private GetPrpDriskItemReqBody requestbody = new GetPrpDriskItemReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDriskItemReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDriskItemReqBody requestbody) {
		this.requestbody = requestbody;
	}
}

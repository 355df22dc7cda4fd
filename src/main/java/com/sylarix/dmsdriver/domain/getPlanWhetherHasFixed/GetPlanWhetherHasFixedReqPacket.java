/*
 * Pairs a RequestHead with a GetPlanWhetherHasFixedReqBody; unlike the packets that implement
 * SchemaNode it has no validate method, and both parts begin as new instances that the setters
 * replace wholesale.
 */
package com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed;

import com.picc.header.modle.RequestHead;

public class GetPlanWhetherHasFixedReqPacket {
	private RequestHead requesthead=new RequestHead();
	private GetPlanWhetherHasFixedReqBody requestbody=new GetPlanWhetherHasFixedReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPlanWhetherHasFixedReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPlanWhetherHasFixedReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}

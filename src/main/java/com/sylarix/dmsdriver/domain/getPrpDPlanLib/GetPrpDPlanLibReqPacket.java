/*
 * Combines a RequestHead and a GetPrpDPlanLibReqBody, both created when the packet is; it has
 * neither a validate method nor the SchemaNode interface and only carries the two parts.
 */
package com.sylarix.dmsdriver.domain.getPrpDPlanLib;

import com.picc.header.modle.RequestHead;

public class GetPrpDPlanLibReqPacket {
	private RequestHead requesthead=new RequestHead();
	private GetPrpDPlanLibReqBody requestbody=new GetPrpDPlanLibReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDPlanLibReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDPlanLibReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}

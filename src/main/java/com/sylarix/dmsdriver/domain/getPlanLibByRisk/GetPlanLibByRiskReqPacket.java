/*
 * Wraps a RequestHead and a GetPlanLibByRiskReqBody into one request object; both are created with
 * the packet, so callers can fill fields through the getters without first calling a setter.
 */
package com.sylarix.dmsdriver.domain.getPlanLibByRisk;

import com.picc.header.modle.RequestHead;

public class GetPlanLibByRiskReqPacket {
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {
		
	}
	private RequestHead requesthead=new RequestHead();
	private GetPlanLibByRiskReqBody requestbody=new GetPlanLibByRiskReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	/**
	 * Replaces the whole head object, so passing null here makes later getRequesthead calls return
	 * null.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPlanLibByRiskReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPlanLibByRiskReqBody requestbody) {
		this.requestbody = requestbody;
	}
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}

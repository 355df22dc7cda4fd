/*
 * Bundles a RequestHead with a GetPlanReqBody as the outer plan-query request; both parts are
 * created up front, so a new packet returns non-null from its getters until a setter stores null.
 */
package com.sylarix.dmsdriver.domain.getPlanReqPacket;

import com.picc.header.modle.RequestHead;

public class GetPlanReqPacket {
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
		
	}
	private RequestHead requesthead=new RequestHead();
	private GetPlanReqBody requestbody=new GetPlanReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPlanReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPlanReqBody requestbody) {
		this.requestbody = requestbody;
	}
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}

/*
 * Request packet whose head and body are created with it, so both getters return non-null objects
 * until a setter is given null. The setters keep the passed reference rather than a copy.
 */
package com.sylarix.dmsdriver.domain.getPlanInfo;

import com.picc.header.modle.RequestHead;

/**
 * 请求报文，包装请求报文头和请求报文体
 */
public class GetPlanInfoReqPacket {
	/**请求报文头**/
	private RequestHead requesthead = new RequestHead();
	/**请求报文体**/
	private GetPlanInfoReqBody requestbody = new GetPlanInfoReqBody(); ;
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPlanInfoReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPlanInfoReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
	
}

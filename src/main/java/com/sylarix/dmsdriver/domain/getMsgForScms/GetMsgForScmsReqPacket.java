/*
 * Request packet wrapping a RequestHead and a GetMsgForScmsReqBody; both are created with the
 * packet, so a new packet already has a body with empty-string codes and zero paging.
 */
package com.sylarix.dmsdriver.domain.getMsgForScms;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetMsgForScmsReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;
	/**
	 * Checks nothing, and does not delegate to the body's validate.
	 */
	public void validate() throws Exception {
	}
	
	private RequestHead requesthead = new RequestHead();
	private GetMsgForScmsReqBody requestbody = new GetMsgForScmsReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetMsgForScmsReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetMsgForScmsReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
}

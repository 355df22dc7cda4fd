/*
 * Combines a request head and a GetAssComInfoReqBody into one SchemaNode request. Both parts are
 * created with the packet, so the query fields can be set through getRequestbody() straight away.
 */
package com.sylarix.dmsdriver.domain.getAssComInfo;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetAssComInfoReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {

	}

	/**
	 * Built eagerly so the head can be filled in place on a new packet.
	 */
	private RequestHead requesthead = new RequestHead();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead pRequestHead) {
		this.requesthead = pRequestHead;
	}

	/**
	 * Built eagerly, so its empty-string and zero defaults apply until the caller changes them or
	 * replaces the body.
	 */
	private GetAssComInfoReqBody requestbody = new GetAssComInfoReqBody();

	public GetAssComInfoReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetAssComInfoReqBody pRequestBody) {
		this.requestbody = pRequestBody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}

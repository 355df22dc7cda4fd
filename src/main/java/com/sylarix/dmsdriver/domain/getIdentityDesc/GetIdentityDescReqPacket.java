/*
 * Request packet joining a RequestHead and a GetIdentityDescReqBody as one SchemaNode; validate
 * does no checking, so every head and body combination passes.
 */
package com.sylarix.dmsdriver.domain.getIdentityDesc;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetIdentityDescReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	
	/**
	 * Both parts are built eagerly, so callers can fill them through the getters without calling a
	 * setter first; a setter given null stores null.
	 */
	private RequestHead requesthead = new RequestHead();
	private GetIdentityDescReqBody requestbody = new GetIdentityDescReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetIdentityDescReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetIdentityDescReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

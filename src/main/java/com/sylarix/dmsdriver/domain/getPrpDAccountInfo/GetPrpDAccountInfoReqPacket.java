/*
 * Implements SchemaNode and bundles a RequestHead with a GetPrpDAccountInfoReqBody, each created
 * at construction; callers read or replace the two parts through getters and setters, and validate
 * completes without inspecting either.
 */
package com.sylarix.dmsdriver.domain.getPrpDAccountInfo;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDAccountInfoReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	private RequestHead requesthead=new RequestHead();
	private GetPrpDAccountInfoReqBody requestbody=new GetPrpDAccountInfoReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDAccountInfoReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDAccountInfoReqBody requestbody) {
		this.requestbody = requestbody;
	}
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}

/*
 * Combines a header with a short-rate query body and takes part in the SchemaNode contract. Its
 * validate hook has an empty body, so every packet passes.
 */
package com.sylarix.dmsdriver.domain.getshortrate;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetShortRateReqPacket implements SchemaNode {


	@Override
	public void validate() throws Exception {
		
	}

	
	private static final long serialVersionUID = 1L;
	private RequestHead requesthead = new RequestHead();
	private GetShortRateReqBody requestbody = new GetShortRateReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetShortRateReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetShortRateReqBody requestbody) {
		this.requestbody = requestbody;
	}
	/**
	 * Exposes the serialization version constant as a static call, so it is not read from an
	 * instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}

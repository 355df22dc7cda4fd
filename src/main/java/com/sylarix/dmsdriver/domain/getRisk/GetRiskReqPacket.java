/*
 * Wraps a request head and a GetRiskReqBody in one object that implements SchemaNode. Each part is
 * created at construction and can be swapped out through its setter.
 */
package com.sylarix.dmsdriver.domain.getRisk;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetRiskReqPacket implements SchemaNode {
    private static final long serialVersionUID = 1L;
    
    @Override
    public void validate() throws Exception {
    }

    private RequestHead requesthead = new RequestHead();
    
    private GetRiskReqBody requestbody = new GetRiskReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetRiskReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * Stores the given reference as is, so later changes to that body object show through
	 * getRequestbody.
	 */
	public void setRequestbody(GetRiskReqBody requestbody) {
		this.requestbody = requestbody;
	}

	/**
	 * Static, so the constant 1 can be read without an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

/*
 * Holds a request head and a GetRiskEngageReqBody together as a SchemaNode. Both start as fresh
 * instances, and the packet exposes them only through plain getters and setters.
 */
package com.sylarix.dmsdriver.domain.getRiskEngage;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetRiskEngageReqPacket implements SchemaNode {
    private static final long serialVersionUID = 1L;
    
    @Override
    public void validate() throws Exception {
    }

    private RequestHead requesthead = new RequestHead();
    
    /**
     * Starts non-null, so getRequestbody can be chained right away; the setter may replace it,
     * even with null.
     */
    private GetRiskEngageReqBody requestbody = new GetRiskEngageReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetRiskEngageReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetRiskEngageReqBody requestbody) {
		this.requestbody = requestbody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

/*
 * Combines a request head with a GetRiskEngageByCBCReqBody into one SchemaNode packet. Both fields
 * are set at construction, and the setters replace them without any checks.
 */
package com.sylarix.dmsdriver.domain.getRiskEngageByCBC;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetRiskEngageByCBCReqPacket implements SchemaNode {
    private static final long serialVersionUID = 1L;
    
    @Override
    public void validate() throws Exception {
    }

    private RequestHead requesthead = new RequestHead();
    
    /**
     * Created with the packet, so code that reads getRequestbody and then sets its fields needs no
     * setup step.
     */
    private GetRiskEngageByCBCReqBody requestbody = new GetRiskEngageByCBCReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetRiskEngageByCBCReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetRiskEngageByCBCReqBody requestbody) {
		this.requestbody = requestbody;
	}

	/**
	 * Static accessor for the constant 1; no instance is needed to call it.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

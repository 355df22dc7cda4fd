/*
 * Joins a request head and a GetTreatyContrastReqBody into one SchemaNode packet. Both start as
 * new instances, so the packet is complete as soon as it is constructed.
 */
package com.sylarix.dmsdriver.domain.getTreatyContrast;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetTreatyContrastReqPacket implements SchemaNode {
    private static final long serialVersionUID = 1L;
    
    @Override
    public void validate() throws Exception {
    }

    private RequestHead requesthead = new RequestHead();
    
    /**
     * Non-null from construction; setRequestbody swaps in the caller's object by reference.
     */
    private GetTreatyContrastReqBody requestbody = new GetTreatyContrastReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetTreatyContrastReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetTreatyContrastReqBody requestbody) {
		this.requestbody = requestbody;
	}

	/**
	 * Static, so the constant 1 can be read without building a packet.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

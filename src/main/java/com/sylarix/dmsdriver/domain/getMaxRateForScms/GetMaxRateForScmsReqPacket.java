/*
 * Request packet pairing a RequestHead with a GetMaxRateForScmsReqBody; both parts exist from
 * construction, so callers can fill them via the getters, and validate checks nothing.
 */
package com.sylarix.dmsdriver.domain.getMaxRateForScms;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetMaxRateForScmsReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	} 
	
	/**
	 * Setters replace these instances outright; passing null leaves the packet with a null part.
	 */
	private RequestHead requesthead = new RequestHead();
	private GetMaxRateForScmsReqBody requestbody = new GetMaxRateForScmsReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetMaxRateForScmsReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetMaxRateForScmsReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
}

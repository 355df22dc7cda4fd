/*
 * Pairs a request head with a GetAgentExtCodeReqBody for the agent extension code query, both
 * created up front. Unlike the other packets shown, it has no validate method and no serial
 * constant.
 */
package com.sylarix.dmsdriver.domain.getPrpDagentExt;

import com.picc.header.modle.RequestHead;

public class GetAgentExtCodeReqPacket {

	private RequestHead requesthead = new RequestHead();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	private GetAgentExtCodeReqBody requestbody = new GetAgentExtCodeReqBody();
	public GetAgentExtCodeReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetAgentExtCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}

	
}

/*
 * Pairs a request head with a GetPrpDstatisticsReqBody. Both exist from construction, and each
 * setter replaces the held object by reference, so later changes made by the caller show up in the
 * packet.
 */
package com.sylarix.dmsdriver.domain.getprpdstatistics;

import com.picc.header.modle.RequestHead;

public class GetPrpDstatisticsReqPacket {
	private RequestHead requesthead = new RequestHead();
	private GetPrpDstatisticsReqBody requestbody = new GetPrpDstatisticsReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDstatisticsReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDstatisticsReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}

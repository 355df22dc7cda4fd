/*
 * Joins a request head with a GetPrpDcurrencyReqBody. Both parts are created with the packet, so
 * callers can set filter fields through getRequestbody() directly.
 */
package com.sylarix.dmsdriver.domain.getprpdcurrency;

import com.picc.header.modle.RequestHead;

//获取投保币别信息

public class GetPrpDcurrencyReqPacket {
	private RequestHead requesthead = new RequestHead();
	private GetPrpDcurrencyReqBody requestbody = new GetPrpDcurrencyReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDcurrencyReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDcurrencyReqBody requestbody) {
		this.requestbody = requestbody;
	}
	

}

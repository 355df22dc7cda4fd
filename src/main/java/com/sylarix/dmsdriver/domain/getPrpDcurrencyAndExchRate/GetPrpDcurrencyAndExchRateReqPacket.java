/*
 * Holds a RequestHead and a GetPrpDcurrencyAndExchRateReqBody together as one request packet, with
 * getters and setters for each part.
 */
package com.sylarix.dmsdriver.domain.getPrpDcurrencyAndExchRate;

import com.picc.header.modle.RequestHead;

public class GetPrpDcurrencyAndExchRateReqPacket {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Performs no checks, so calling it always returns normally.
	 */
	public void validate() throws Exception {
	}
	
	/**
	 * Created with the packet, so neither getter returns null unless a setter was passed null.
	 */
	private RequestHead requesthead = new RequestHead();
	private GetPrpDcurrencyAndExchRateReqBody requestbody = new GetPrpDcurrencyAndExchRateReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDcurrencyAndExchRateReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDcurrencyAndExchRateReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}

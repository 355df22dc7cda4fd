/*
 * Pairs a request head with a CountWorkDayReqBody to form one request, and callers read or replace
 * either part through its getter and setter.
 */
package com.sylarix.dmsdriver.domain.countWorkDay;

import com.picc.header.modle.RequestHead;

public class CountWorkDayReqPacket   {

    /**
     * Both parts are created with the packet, so a getter returns null only after a setter has
     * stored null.
     */
    private RequestHead requesthead = new RequestHead();
    
    private CountWorkDayReqBody requestbody = new CountWorkDayReqBody();

    public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public CountWorkDayReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(CountWorkDayReqBody requestbody) {
		this.requestbody = requestbody;
	}
}

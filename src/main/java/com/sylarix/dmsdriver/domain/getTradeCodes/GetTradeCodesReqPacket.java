package com.sylarix.dmsdriver.domain.getTradeCodes;

import com.picc.header.modle.RequestHead;

/**
 * Holds a request head and a GetTradeCodesReqBody, each made at construction and exposed through
 * plain getters and setters. It implements no interface.
 */
public class GetTradeCodesReqPacket {
    private RequestHead requesthead = new RequestHead();
    
    private GetTradeCodesReqBody requestbody = new GetTradeCodesReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetTradeCodesReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * Passing null here leaves getRequestbody returning null.
	 */
	public void setRequestbody(GetTradeCodesReqBody requestbody) {
		this.requestbody = requestbody;
	}
}

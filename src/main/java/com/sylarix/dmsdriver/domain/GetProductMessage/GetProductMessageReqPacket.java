/*
 * Outbound request packet with a request head and a body stored under the name queryinfo. Both
 * start as new objects, and the accessor names follow that field name rather than the body type.
 */
package com.sylarix.dmsdriver.domain.GetProductMessage;

import com.picc.header.modle.RequestHead;

/**
 * 对外请求包
 */
public class GetProductMessageReqPacket {
    private RequestHead requesthead =new RequestHead();
	
    private GetProductMessageReqBody queryinfo=new GetProductMessageReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetProductMessageReqBody getQueryinfo() {
		return queryinfo;
	}

	public void setQueryinfo(GetProductMessageReqBody queryinfo) {
		this.queryinfo = queryinfo;
	}


}

/*
 * Wraps a dated bank account query as a request head plus a GetPrpDbankAccountByDateReqBody, both
 * built with the packet. Unlike the other request packets here, it has no static
 * getSerialVersionUID accessor.
 */
package com.sylarix.dmsdriver.domain.getPrpDbankAccountByDate;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * getPrpDbankAccountByDate
 */
public class GetPrpDbankAccountByDateReqPacket implements SchemaNode{
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {}
	/**
	 * 请求报文头
	 */
	private RequestHead requesthead = new RequestHead();
	/**
	 * 请求报文体
	 */
	private GetPrpDbankAccountByDateReqBody requestbody = new GetPrpDbankAccountByDateReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDbankAccountByDateReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Replaces the body outright; the packet keeps no other link to the old one.
	 */
	public void setRequestbody(GetPrpDbankAccountByDateReqBody requestbody) {
		this.requestbody = requestbody;
	}
}

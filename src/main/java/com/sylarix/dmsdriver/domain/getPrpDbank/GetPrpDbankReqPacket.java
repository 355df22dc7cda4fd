/*
 * Builds the bank query request from a head and a GetPrpDbankReqBody. Both are created with the
 * packet, so callers can fill in fields through the getters right away.
 */
package com.sylarix.dmsdriver.domain.getPrpDbank;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 获取银行信息接口
 * 
 * getPrpDbank
 */
public class GetPrpDbankReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {}
	/**
	 * 请求报头 
	 */
	private RequestHead requesthead = new RequestHead();
	/**
	 *请求报文
	 */
	private GetPrpDbankReqBody requestbody = new GetPrpDbankReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDbankReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Swaps in a body built by the caller; the default body created with the packet is dropped.
	 */
	public void setRequestbody(GetPrpDbankReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

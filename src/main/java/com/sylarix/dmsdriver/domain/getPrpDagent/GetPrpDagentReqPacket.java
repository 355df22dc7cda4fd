/*
 * Wraps an agent lookup request as a head plus a GetPrpDagentReqBody. Both are built with the
 * packet, so a new packet can be filled in through the getters without calling a setter.
 */
package com.sylarix.dmsdriver.domain.getPrpDagent;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 查询代理人信息
 * 
 * getPrpDagent
 */
public class GetPrpDagentReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {}
	/**
	 * 请求报文头
	 */
	private RequestHead requesthead = new RequestHead();
	/**
	 * 请求报文体
	 */
	private GetPrpDagentReqBody requestbody = new GetPrpDagentReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	/**
	 * Returns the live body object, so changes made through it show up in this packet.
	 */
	public GetPrpDagentReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDagentReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

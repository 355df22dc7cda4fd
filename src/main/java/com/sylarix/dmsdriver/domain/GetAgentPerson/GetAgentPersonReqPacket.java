/*
 * Request packet wrapping an externally defined request head together with the agent-person body.
 * Each part is created at construction, so callers can populate fields through the getters
 * directly. Setters replace the held object outright, and validate checks nothing.
 */
package com.sylarix.dmsdriver.domain.GetAgentPerson;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 查询信息交换请求包
 */
public class GetAgentPersonReqPacket implements SchemaNode{
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	/**请求头
     */
    private RequestHead requesthead =new RequestHead();
    /**查询信息交换请求报文body
     */
    private GetAgentPersonReqBody requestbody=new GetAgentPersonReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetAgentPersonReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetAgentPersonReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

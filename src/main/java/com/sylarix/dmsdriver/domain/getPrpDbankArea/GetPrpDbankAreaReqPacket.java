/*
 * Wraps a bank area query as a request head plus a GetPrpDbankAreaReqBody, each created with the
 * packet. This lets the body's code and paging fields be set through getRequestbody without
 * calling a setter.
 */
package com.sylarix.dmsdriver.domain.getPrpDbankArea;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 获取地区信息接口
 * 
 * getPrpDbankArea
 */
public class GetPrpDbankAreaReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {}
	/**  
	 * 请求报文头
	 */
	private RequestHead requesthead = new RequestHead();
	/**
	 * 请求报文体
	 */
	private GetPrpDbankAreaReqBody requestbody = new GetPrpDbankAreaReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDbankAreaReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Replacing the body drops the default instance and anything already written into it.
	 */
	public void setRequestbody(GetPrpDbankAreaReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

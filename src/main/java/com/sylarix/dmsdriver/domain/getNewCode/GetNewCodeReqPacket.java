/*
 * Request packet pairing a RequestHead with a GetNewCodeReqBody. Both are created with the packet,
 * so the getters return usable objects until a setter is passed null. It implements SchemaNode,
 * and callers fill the head and body in place through the getters.
 */
package com.sylarix.dmsdriver.domain.getNewCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetNewCodeReqPacket implements SchemaNode{

	private static final long serialVersionUID = 1L;

	/**请求报文头**/
	private RequestHead requesthead = new RequestHead();
	/**请求报文体**/
	private GetNewCodeReqBody requestbody = new GetNewCodeReqBody(); ;
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetNewCodeReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetNewCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public void validate() throws Exception {
		
	}
	
	
}

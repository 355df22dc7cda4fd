/*
 * Request packet pairing a RequestHead with a GetPayeeInfoReqBody, both created with the packet.
 * The getters return the held instances, so edits made through them change the packet itself. The
 * setters swap in a whole object, and the class implements SchemaNode.
 */
package com.sylarix.dmsdriver.domain.getPayeeInfo;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPayeeInfoReqPacket implements SchemaNode{

	private static final long serialVersionUID = 1L;
	/**请求报文头**/
	private RequestHead requesthead = new RequestHead();
	/**请求报文体**/
	private GetPayeeInfoReqBody requestbody = new GetPayeeInfoReqBody(); ;
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPayeeInfoReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPayeeInfoReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public void validate() throws Exception {
		
	}
}

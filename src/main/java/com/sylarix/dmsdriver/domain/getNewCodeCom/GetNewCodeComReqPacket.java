/*
 * Request packet wrapping a RequestHead and a GetNewCodeComReqBody, both built with the packet so
 * neither getter starts out null. The setters store the given reference as is, and passing null
 * makes the next getter return null.
 */
package com.sylarix.dmsdriver.domain.getNewCodeCom;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetNewCodeComReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;
    /**请求报文头**/
	private RequestHead requesthead = new RequestHead();
	/**请求报文体**/
	private GetNewCodeComReqBody requestbody = new GetNewCodeComReqBody(); ;
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetNewCodeComReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetNewCodeComReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public void validate() throws Exception {
		
	}

}

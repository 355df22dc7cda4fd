/*
 * Request packet holding a request head and an identity body, both created when the packet is
 * constructed. The class implements no interface, so validate is a plain empty method here, and
 * the serial constant is read through the static getter.
 */
package com.sylarix.dmsdriver.domain.GetIdentityReqPacket;

import com.picc.header.modle.RequestHead;

/**
 * 获取二级机构代码信息
 */
public class GetIdentityReqPacket {

	private static final long serialVersionUID = 1L;
	
	public void validate() throws Exception {}
	/**
	 * requesthead
	 */
    private RequestHead requesthead =new RequestHead();
    /**
	 * requestbody
	 */
    private GetIdentityReqBody requestbody=new GetIdentityReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetIdentityReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetIdentityReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

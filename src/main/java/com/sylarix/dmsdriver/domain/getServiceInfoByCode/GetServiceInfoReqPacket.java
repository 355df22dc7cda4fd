/*
 * Bundles a request head and a GetServiceInfoReqBody into one object. It implements no interface
 * and declares no serialVersionUID.
 */
package com.sylarix.dmsdriver.domain.getServiceInfoByCode;

import com.picc.header.modle.RequestHead;

public class GetServiceInfoReqPacket {
	
	private RequestHead requesthead = new RequestHead();

	
	/**
	 * Created eagerly, so getRequesbody returns a usable body until setRequesbody replaces it.
	 */
	private GetServiceInfoReqBody requestbody = new GetServiceInfoReqBody();

	
	public RequestHead getRequesthead() {
		return requesthead;
	}

	
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	
	public GetServiceInfoReqBody getRequesbody() {
		return requestbody;
	}

	
	public void setRequesbody(GetServiceInfoReqBody requestbody) {
		this.requestbody = requestbody;
	}

}

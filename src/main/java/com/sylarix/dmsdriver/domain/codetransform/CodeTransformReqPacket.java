/*
 * Pairs a RequestHead with a CodeTransformReqBody to form one code transform request.
 */
package com.sylarix.dmsdriver.domain.codetransform;

import com.picc.header.modle.RequestHead;

public class CodeTransformReqPacket {
	
	/**
	 * The head and the body both start as new instances, so a new packet can be filled through its
	 * getters without calling any setter.
	 */
	private RequestHead requesthead = new RequestHead();
	
	private CodeTransformReqBody requestbody = new CodeTransformReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public CodeTransformReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(CodeTransformReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
	
	

}

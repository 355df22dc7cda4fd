/*
 * Pairs a RequestHead with a CodeTranslateReqBody to form one code translate request.
 */
package com.sylarix.dmsdriver.domain.codetranslate;

import com.picc.header.modle.RequestHead;

public class CodeTranslateReqPacket {
	
	/**
	 * The head and the body both start as new instances, so a new packet can be filled through its
	 * getters without calling any setter.
	 */
	private RequestHead requesthead = new RequestHead();
	
	private CodeTranslateReqBody requestbody = new CodeTranslateReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public CodeTranslateReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(CodeTranslateReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
	
	

}

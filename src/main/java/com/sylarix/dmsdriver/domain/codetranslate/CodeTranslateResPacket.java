/*
 * Pairs a ResponseHead with a CodeTranslateResBody to form one code translate response.
 */
package com.sylarix.dmsdriver.domain.codetranslate;

import com.picc.header.modle.ResponseHead;

public class CodeTranslateResPacket {
	
	private ResponseHead responsehead = new ResponseHead();
	
	/**
	 * Only the wrapper starts as a new instance. Its TRANSLATELIST is still null until the setter
	 * on the body is called.
	 */
	private CodeTranslateResBody responsebody = new CodeTranslateResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public CodeTranslateResBody getResponsebody() {
		return responsebody;
	}

	public void setResponsebody(CodeTranslateResBody responsebody) {
		this.responsebody = responsebody;
	}
	
}

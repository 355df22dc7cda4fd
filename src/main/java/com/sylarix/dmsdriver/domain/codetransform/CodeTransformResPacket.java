/*
 * Pairs a ResponseHead with a CodeTransformResBody to form one code transform response.
 */
package com.sylarix.dmsdriver.domain.codetransform;

import com.picc.header.modle.ResponseHead;

public class CodeTransformResPacket {
	private ResponseHead responsehead = new ResponseHead();
	
	/**
	 * Only the wrapper starts as a new instance. Its CODECODE list is still null until the setter
	 * on the body is called.
	 */
	private CodeTransformResBody responsebody = new CodeTransformResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public CodeTransformResBody getResponsebody() {
		return responsebody;
	}

	public void setResponsebody(CodeTransformResBody responsebody) {
		this.responsebody = responsebody;
	}

	
	
	

}

/*
 * Response to the reverse code lookup: a response header and a body holding the result list. Both
 * are created at construction, but the list inside the body stays null until a setter fills it.
 */
package com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode;

import com.picc.header.modle.ResponseHead;

public class ReverseCodeTyeAndCodeResPacket {
	private ResponseHead responsehead = new ResponseHead();
	private ReverseCodeTyeAndCodeResBody responsebody = new ReverseCodeTyeAndCodeResBody();
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public ReverseCodeTyeAndCodeResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(ReverseCodeTyeAndCodeResBody responsebody) {
		this.responsebody = responsebody;
	}
}

/*
 * Sync response made of a response header and a plain string body. The body starts as an empty
 * string rather than null, so an unset reply reads as an empty string.
 */
package com.sylarix.dmsdriver.domain.productSYN;

import com.picc.header.modle.ResponseHead;

public class SYNResPacket{
	private ResponseHead responsehead = new ResponseHead();
	private String responsebody = "";
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public String getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(String responsebody) {
		this.responsebody = responsebody;
	}
}

/*
 * Response packet for the version query: a response header plus a body that holds the version
 * object. Both are built eagerly, so a fresh instance can be walked from header to body without
 * null checks.
 */
package com.sylarix.dmsdriver.domain.getsystemversion;

import com.picc.header.modle.ResponseHead;

public class GetSystemVersionResPacket {

	private ResponseHead responsehead = new ResponseHead();
	private GetSystemVersionBody BODY = new GetSystemVersionBody();
	
	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public GetSystemVersionBody getBODY() {
		return BODY;
	}

	public void setBODY(GetSystemVersionBody bODY) {
		BODY = bODY;
	}
	
}

/*
 * Serializable SchemaNode that pairs a RequestHead with a RequestBodySchema to form a generic
 * request.
 */
package com.sylarix.dmsdriver.domain.common;

import com.picc.header.modle.RequestHead;

public class RequestPacket implements SchemaNode{

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();

	/**
	 * Both parts start as new instances, so a fresh packet already has an empty values map, and
	 * its system code and request type are both empty strings.
	 */
	private RequestBodySchema requestbody = new RequestBodySchema();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public RequestBodySchema getRequestbody() {
		return requestbody;
	}

	
	public void setRequestbody(RequestBodySchema requestbody) {
		this.requestbody = requestbody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	

}

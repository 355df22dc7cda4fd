package com.sylarix.dmsdriver.domain.getTaxAuthorities;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * Couples a request head with a GetTaxAuthoritiesReqBody as a SchemaNode request packet. Both
 * members are initialised at construction and exposed through getters and setters that do no
 * checking.
 */
public class GetTaxAuthoritiesReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	private RequestHead requesthead = new RequestHead();
	
	@Override
	public void validate() throws Exception {
		
	}

	/**
	 * Initialised with the instance like the head field, so both parts exist before any setter
	 * runs.
	 */
	private GetTaxAuthoritiesReqBody requestbody = new GetTaxAuthoritiesReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetTaxAuthoritiesReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * A null argument is accepted and stored, after which getRequestbody returns null.
	 */
	public void setRequestbody(GetTaxAuthoritiesReqBody requestbody) {
		this.requestbody = requestbody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
}

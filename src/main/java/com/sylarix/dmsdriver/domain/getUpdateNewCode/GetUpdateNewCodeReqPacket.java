/*
 * Pairs a request head with a GetUpdateNewCodeReqBody as a SchemaNode request packet. Its validate
 * override comes after the accessors, and both fields are filled at construction.
 */
package com.sylarix.dmsdriver.domain.getUpdateNewCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetUpdateNewCodeReqPacket implements SchemaNode{
	private static final long serialVersionUID = 1L;

    private RequestHead requesthead = new RequestHead();
    
    /**
     * Created eagerly, so getRequestbody returns an object that can be filled in straight away.
     */
    private GetUpdateNewCodeReqBody requestbody = new GetUpdateNewCodeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetUpdateNewCodeReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * Stores the reference unchanged, so the caller and the packet share the same body.
	 */
	public void setRequestbody(GetUpdateNewCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	@Override
	public void validate() throws Exception {
		
	}
	
	
}

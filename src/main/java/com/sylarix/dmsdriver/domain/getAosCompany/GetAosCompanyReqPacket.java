/*
 * Combines a request head and a GetAosCompanyReqBody into one SchemaNode request. Both parts exist
 * from construction, so callers can fill them in place through the getters.
 */
package com.sylarix.dmsdriver.domain.getAosCompany;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetAosCompanyReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {

	}

	/**
	 * Created with the packet, so getRequesthead() is non-null unless null is set.
	 */
	private RequestHead requesthead = new RequestHead();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead pRequestHead) {
		this.requesthead = pRequestHead;
	}

	/**
	 * Created with the packet, so setRequestbody is needed only to swap in another body.
	 */
	private GetAosCompanyReqBody requestbody = new GetAosCompanyReqBody();

	public GetAosCompanyReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetAosCompanyReqBody pRequestBody) {
		this.requestbody = pRequestBody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	

}

/*
 * Request packet holding a RequestHead and a GetIssuingCompanyReqBody, both created with the
 * packet so callers can populate them in place through the getters.
 */
package com.sylarix.dmsdriver.domain.getIssuingCompany;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 获取出单机构
 */
public class GetIssuingCompanyReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;
	private RequestHead requesthead = new RequestHead();
	private GetIssuingCompanyReqBody requestbody = new GetIssuingCompanyReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetIssuingCompanyReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetIssuingCompanyReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * Performs no checks: any head and body, including null ones stored through the setters, pass.
	 */
	@Override
	public void validate() throws Exception {
		
	}
	
}

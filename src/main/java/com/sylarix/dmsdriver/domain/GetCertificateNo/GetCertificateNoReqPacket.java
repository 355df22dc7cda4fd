/*
 * Request packet pairing an externally defined request head with the certificate-number body. Both
 * are created at construction, so callers can fill them through the getters without setting new
 * objects first, and the setters replace whole objects.
 */
package com.sylarix.dmsdriver.domain.GetCertificateNo;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetCertificateNoReqPacket implements SchemaNode{
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Empty, so neither the head nor the body is inspected.
	 */
	@Override
	public void validate() throws Exception {
		
	}
	/**请求头
     */
    private RequestHead requesthead =new RequestHead();
    /**查询信息交换请求报文body
     */
    private GetCertificateNoReqBody requestbody=new GetCertificateNoReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetCertificateNoReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetCertificateNoReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
    
}

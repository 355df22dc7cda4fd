/*
 * Pairs a request head with a GetPrpDtypeReqBody as one SchemaNode request object. Both parts are
 * built when the packet is created, so a caller can fill them through the getters without calling
 * a setter first.
 */
package com.sylarix.dmsdriver.domain.getPrpDtype;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDtypeReqPacket implements SchemaNode{
	private static final long serialVersionUID = 1L;

	
	@Override
	public void validate() throws Exception {

	}

    /**
     * Replaced only by setRequesthead, which keeps the reference it is given; passing null there
     * makes getRequesthead return null.
     */
    private RequestHead requesthead = new RequestHead();
    
    private GetPrpDtypeReqBody requestbody = new GetPrpDtypeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetPrpDtypeReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetPrpDtypeReqBody requestbody) {
		this.requestbody = requestbody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

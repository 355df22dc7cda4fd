/*
 * Pairs a RequestHead with a GetPrpDbankNewReqBody to form one request packet. Its validate method
 * checks nothing and never throws.
 */
package com.sylarix.dmsdriver.domain.getPrpDbankNew;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDbankNewReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}

	/**
	 * Both parts are built when the packet is constructed, so the getters return non-null objects
	 * unless a setter stores null.
	 */
	private RequestHead requesthead = new RequestHead();
	private GetPrpDbankNewReqBody requestbody = new GetPrpDbankNewReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetPrpDbankNewReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetPrpDbankNewReqBody requestbody) {
		this.requestbody = requestbody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}

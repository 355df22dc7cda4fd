/*
 * Combines a RequestHead and a GetPrpDdealerReqBody into a single request packet. Its validate
 * method checks nothing.
 */
package com.sylarix.dmsdriver.domain.getPrpDdealer;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDdealerReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}

	/**
	 * Both parts are created eagerly, so callers can fill the body's fields through getRequestbody
	 * without first calling a setter.
	 */
	private RequestHead requesthead = new RequestHead();
	private GetPrpDdealerReqBody requestbody = new GetPrpDdealerReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetPrpDdealerReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetPrpDdealerReqBody requestbody) {
		this.requestbody = requestbody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

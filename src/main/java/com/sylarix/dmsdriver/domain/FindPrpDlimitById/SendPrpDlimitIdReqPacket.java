/*
 * Request packet for a limit lookup by code, combining a RequestHeadSchema with a
 * SendPrpDlimitIdReqBody, both created with the packet.
 */
package com.sylarix.dmsdriver.domain.FindPrpDlimitById;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询限额请求报文
 */
public class SendPrpDlimitIdReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * HEAD
	 */
	private RequestHeadSchema HEAD = new RequestHeadSchema();

	/**
	 * BODY
	 */
	private SendPrpDlimitIdReqBody BODY = new SendPrpDlimitIdReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the stored body itself, so callers set LIMITCODE in place.
	 */
	public SendPrpDlimitIdReqBody getBODY() {
		return BODY;
	}

	public void setBODY(SendPrpDlimitIdReqBody bODY) {
		BODY = bODY;
	}
}

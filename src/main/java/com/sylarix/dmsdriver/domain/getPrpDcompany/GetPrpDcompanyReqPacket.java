/*
 * Request packet for organisation lookups, joining a request head with the organisation request
 * body. Both exist from construction, so callers fill them through the getters rather than
 * building new parts.
 */
package com.sylarix.dmsdriver.domain.getPrpDcompany;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 机构信息查询请求报文（D28 机构、D29 上级机构、D30 下级机构、D31 全部下级机构）
 */
public class GetPrpDcompanyReqPacket implements SchemaNode {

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
	private GetPrpDcompanyReqBody BODY = new GetPrpDcompanyReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	/**
	 * Returns the live body, not a copy.
	 */
	public GetPrpDcompanyReqBody getBODY() {
		return BODY;
	}

	public void setBODY(GetPrpDcompanyReqBody bODY) {
		BODY = bODY;
	}
}

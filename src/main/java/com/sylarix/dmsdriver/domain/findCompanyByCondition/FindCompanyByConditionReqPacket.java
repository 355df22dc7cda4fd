/*
 * Pairs a request head with a condition-based company query body as one schema node; both parts
 * exist from construction, so head and body fields can be set without null checks, while setHEAD
 * and setBODY replace a whole part.
 */
package com.sylarix.dmsdriver.domain.findCompanyByCondition;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按条件查询机构请求报文（D43）
 */
public class FindCompanyByConditionReqPacket implements SchemaNode {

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
	private FindCompanyByConditionReqBody BODY = new FindCompanyByConditionReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public FindCompanyByConditionReqBody getBODY() {
		return BODY;
	}

	public void setBODY(FindCompanyByConditionReqBody bODY) {
		BODY = bODY;
	}
}

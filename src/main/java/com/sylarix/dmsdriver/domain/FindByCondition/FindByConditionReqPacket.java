/*
 * Request packet for a query by condition. It pairs a request head with a FindByConditionReqBody,
 * and both are created with the packet, so a new packet is never missing either part.
 */
package com.sylarix.dmsdriver.domain.FindByCondition;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按条件查询请求报文
 */
public class FindByConditionReqPacket implements SchemaNode {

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
	private FindByConditionReqBody BODY = new FindByConditionReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	/**
	 * Stores the given reference as is, with no copy and no null check; passing null makes getHEAD
	 * return null.
	 */
	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public FindByConditionReqBody getBODY() {
		return BODY;
	}

	public void setBODY(FindByConditionReqBody bODY) {
		BODY = bODY;
	}
}

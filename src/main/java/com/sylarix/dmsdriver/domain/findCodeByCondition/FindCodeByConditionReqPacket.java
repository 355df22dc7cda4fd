/*
 * Pairs a request head with a condition-based code query body as one schema node. Both parts are
 * created eagerly, so callers can set head and body fields straight away, and setHEAD or setBODY
 * swaps a whole part.
 */
package com.sylarix.dmsdriver.domain.findCodeByCondition;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按条件查询代码请求报文
 */
public class FindCodeByConditionReqPacket implements SchemaNode {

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
	private FindCodeByConditionReqBody BODY = new FindCodeByConditionReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}

	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}

	public FindCodeByConditionReqBody getBODY() {
		return BODY;
	}

	public void setBODY(FindCodeByConditionReqBody bODY) {
		BODY = bODY;
	}
}

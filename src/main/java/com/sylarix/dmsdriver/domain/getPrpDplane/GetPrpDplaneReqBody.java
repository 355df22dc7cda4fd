/*
 * Request body for a plane lookup that carries a single plane code, initialised to an empty string
 * so the getter returns "" rather than null until it is set; validate accepts any value.
 */
package com.sylarix.dmsdriver.domain.getPrpDplane;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 飞机信息查询请求体
 */
public class GetPrpDplaneReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 飞机代码
	 */
	private String PLANECODE = "";

	public String getPLANECODE() {
		return PLANECODE;
	}

	public void setPLANECODE(String planecode) {
		PLANECODE = planecode;
	}
}

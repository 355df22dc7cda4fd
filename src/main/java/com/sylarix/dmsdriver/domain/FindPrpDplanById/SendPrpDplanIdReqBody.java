/*
 * Request body for a plan lookup that carries only the plan code, an empty string until it is set.
 */
package com.sylarix.dmsdriver.domain.FindPrpDplanById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询方案请求体
 */
public class SendPrpDplanIdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 方案代码
	 */
	private String PLANCODE = "";

	public String getPLANCODE() {
		return PLANCODE;
	}

	public void setPLANCODE(String plancode) {
		PLANCODE = plancode;
	}
}

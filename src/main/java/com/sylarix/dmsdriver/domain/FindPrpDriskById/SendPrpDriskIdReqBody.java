/*
 * Request body for a risk lookup that carries only the risk code, an empty string until it is set.
 */
package com.sylarix.dmsdriver.domain.FindPrpDriskById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询险种请求体
 */
public class SendPrpDriskIdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 险种代码
	 */
	private String RISKCODE = "";

	public String getRISKCODE() {
		return RISKCODE;
	}

	public void setRISKCODE(String riskcode) {
		RISKCODE = riskcode;
	}
}

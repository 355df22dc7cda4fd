/*
 * Carries a single risk code as the body of a clause-kind lookup; the code starts empty and
 * validate places no condition on it.
 */
package com.sylarix.dmsdriver.domain.FindPrpDriskClauseKindById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询险种条款险别请求体
 */
public class SendPrpDriskClauseKindIdReqBody implements SchemaNode {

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

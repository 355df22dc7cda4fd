/*
 * Carries a single risk code as the body of a short-rate lookup; the code starts empty and
 * validate places no condition on it.
 */
package com.sylarix.dmsdriver.domain.FindPrpDshortRateById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按险种查询短期费率请求体
 */
public class SendPrpDshortRateIdReqBody implements SchemaNode {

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

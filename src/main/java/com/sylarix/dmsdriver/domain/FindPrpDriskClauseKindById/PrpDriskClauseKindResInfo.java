/*
 * Holds one risk, clause and kind code triple as a schema node; all three codes start as empty
 * strings, are read and written only through plain getters and setters, and validate accepts any
 * state.
 */
package com.sylarix.dmsdriver.domain.FindPrpDriskClauseKindById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 险种条款险别信息
 */
public class PrpDriskClauseKindResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 险种代码
	 */
	private String RISKCODE = "";

	/**
	 * 条款代码
	 */
	private String CLAUSECODE = "";

	/**
	 * 险别代码
	 */
	private String KINDCODE = "";

	public String getRISKCODE() {
		return RISKCODE;
	}

	public void setRISKCODE(String riskcode) {
		RISKCODE = riskcode;
	}

	public String getCLAUSECODE() {
		return CLAUSECODE;
	}

	public void setCLAUSECODE(String clausecode) {
		CLAUSECODE = clausecode;
	}

	public String getKINDCODE() {
		return KINDCODE;
	}

	public void setKINDCODE(String kindcode) {
		KINDCODE = kindcode;
	}
}

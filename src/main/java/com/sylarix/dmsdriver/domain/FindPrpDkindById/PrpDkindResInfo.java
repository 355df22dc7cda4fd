/*
 * One kind entry holding a risk code, a kind code and a kind name, each an empty string until set.
 */
package com.sylarix.dmsdriver.domain.FindPrpDkindById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 险别信息
 */
public class PrpDkindResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 险种代码
	 */
	private String RISKCODE = "";

	/**
	 * 险别代码
	 */
	private String KINDCODE = "";

	/**
	 * 险别名称
	 */
	private String KINDCNAME = "";

	public String getRISKCODE() {
		return RISKCODE;
	}

	/**
	 * Setters assign the value unchanged; nothing here checks RISKCODE against KINDCODE.
	 */
	public void setRISKCODE(String riskcode) {
		RISKCODE = riskcode;
	}

	public String getKINDCODE() {
		return KINDCODE;
	}

	public void setKINDCODE(String kindcode) {
		KINDCODE = kindcode;
	}

	public String getKINDCNAME() {
		return KINDCNAME;
	}

	public void setKINDCNAME(String kindcname) {
		KINDCNAME = kindcname;
	}
}

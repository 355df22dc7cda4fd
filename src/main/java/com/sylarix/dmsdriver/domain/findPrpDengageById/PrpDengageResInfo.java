/*
 * Holds one engagement entry, a risk code, clause code and clause name, as a schema node; all
 * three start as empty strings and pass through the getters and setters unchanged, with validate
 * accepting any values.
 */
package com.sylarix.dmsdriver.domain.findPrpDengageById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 特别约定信息
 */
public class PrpDengageResInfo implements SchemaNode {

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
	 * 条款名称
	 */
	private String CLAUSENAME = "";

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

	public String getCLAUSENAME() {
		return CLAUSENAME;
	}

	public void setCLAUSENAME(String clausename) {
		CLAUSENAME = clausename;
	}
}

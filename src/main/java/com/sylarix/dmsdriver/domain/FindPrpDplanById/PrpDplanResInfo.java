/*
 * One plan entry with a code, a name, a risk code and a valid status. All are plain strings that
 * start empty, so an unset field reads as "" rather than null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDplanById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 方案信息
 */
public class PrpDplanResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 方案代码
	 */
	private String PLANCODE = "";

	/**
	 * 方案名称
	 */
	private String PLANCNAME = "";

	/**
	 * 险种代码
	 */
	private String RISKCODE = "";

	/**
	 * 有效状态
	 */
	private String VALIDSTATUS = "";

	public String getPLANCODE() {
		return PLANCODE;
	}

	/**
	 * Setters assign directly with no checks, so the four fields are not kept consistent with one
	 * another here.
	 */
	public void setPLANCODE(String plancode) {
		PLANCODE = plancode;
	}

	public String getPLANCNAME() {
		return PLANCNAME;
	}

	public void setPLANCNAME(String plancname) {
		PLANCNAME = plancname;
	}

	public String getRISKCODE() {
		return RISKCODE;
	}

	public void setRISKCODE(String riskcode) {
		RISKCODE = riskcode;
	}

	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}

	/**
	 * The status is held as free text; any string, null included, is stored unchanged.
	 */
	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
	}
}

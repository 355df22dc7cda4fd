/*
 * One risk entry with a risk code, a name, a class code and a valid status. Each is a string that
 * starts empty, so unset fields read as "" rather than null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDriskById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 险种信息
 */
public class PrpDriskResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 险种代码
	 */
	private String RISKCODE = "";

	/**
	 * 险种名称
	 */
	private String RISKCNAME = "";

	/**
	 * 险类代码
	 */
	private String CLASSCODE = "";

	/**
	 * 有效状态
	 */
	private String VALIDSTATUS = "";

	public String getRISKCODE() {
		return RISKCODE;
	}

	public void setRISKCODE(String riskcode) {
		RISKCODE = riskcode;
	}

	public String getRISKCNAME() {
		return RISKCNAME;
	}

	public void setRISKCNAME(String riskcname) {
		RISKCNAME = riskcname;
	}

	public String getCLASSCODE() {
		return CLASSCODE;
	}

	/**
	 * Stores the class code as given; nothing here checks it against RISKCODE.
	 */
	public void setCLASSCODE(String classcode) {
		CLASSCODE = classcode;
	}

	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}

	/**
	 * Any string, null included, is stored as the status without checking.
	 */
	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
	}
}

/*
 * Details of one organisation, with its code, Chinese and English names, upper organisation code,
 * level and valid status. The same type also serves as each entry of the organisation list reply,
 * so a change to its fields affects both replies.
 */
package com.sylarix.dmsdriver.domain.getPrpDcompany;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 机构信息
 */
public class GetPrpDcompanyResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 机构代码
	 */
	private String COMCODE = "";

	/**
	 * 机构中文名称
	 */
	private String COMCNAME = "";

	/**
	 * 机构英文名称
	 */
	private String COMENAME = "";

	/**
	 * 上级机构代码
	 */
	private String UPPERCOMCODE = "";

	/**
	 * 机构级别
	 */
	private String COMLEVEL = "";

	/**
	 * 有效状态
	 */
	private String VALIDSTATUS = "";

	public String getCOMCODE() {
		return COMCODE;
	}

	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}

	public String getCOMCNAME() {
		return COMCNAME;
	}

	public void setCOMCNAME(String comcname) {
		COMCNAME = comcname;
	}

	public String getCOMENAME() {
		return COMENAME;
	}

	public void setCOMENAME(String comename) {
		COMENAME = comename;
	}

	/**
	 * UPPERCOMCODE is plain text, and no parent object is resolved here.
	 */
	public String getUPPERCOMCODE() {
		return UPPERCOMCODE;
	}

	public void setUPPERCOMCODE(String uppercomcode) {
		UPPERCOMCODE = uppercomcode;
	}

	/**
	 * COMLEVEL is kept as text, so levels compare as strings, not numbers, unless a caller parses
	 * them.
	 */
	public String getCOMLEVEL() {
		return COMLEVEL;
	}

	public void setCOMLEVEL(String comlevel) {
		COMLEVEL = comlevel;
	}

	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}

	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
	}
}

/*
 * One code entry as returned by code lookups, with its type, code, Chinese and English names,
 * parent code and valid status. Every field starts as an empty string, and the accessors pass
 * values through unchanged. Nothing here checks that the parent code exists or that the status
 * holds a known value.
 */
package com.sylarix.dmsdriver.domain.getPrpDcodeList;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代码信息
 */
public class PrpDcodeListResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Empty, so no field is checked.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * 代码类型
	 */
	private String CODETYPE = "";

	/**
	 * 代码
	 */
	private String CODECODE = "";

	/**
	 * 代码中文名称
	 */
	private String CODECNAME = "";

	/**
	 * 代码英文名称
	 */
	private String CODEENAME = "";

	/**
	 * 上级代码
	 */
	private String UPPERCODE = "";

	/**
	 * 有效状态
	 */
	private String VALIDSTATUS = "";

	public String getCODETYPE() {
		return CODETYPE;
	}

	public void setCODETYPE(String codetype) {
		CODETYPE = codetype;
	}

	public String getCODECODE() {
		return CODECODE;
	}

	public void setCODECODE(String codecode) {
		CODECODE = codecode;
	}

	public String getCODECNAME() {
		return CODECNAME;
	}

	public void setCODECNAME(String codecname) {
		CODECNAME = codecname;
	}

	public String getCODEENAME() {
		return CODEENAME;
	}

	public void setCODEENAME(String codeename) {
		CODEENAME = codeename;
	}

	/**
	 * The parent code is kept as plain text, and no link to another entry is made here.
	 */
	public String getUPPERCODE() {
		return UPPERCODE;
	}

	public void setUPPERCODE(String uppercode) {
		UPPERCODE = uppercode;
	}

	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}

	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
	}
}

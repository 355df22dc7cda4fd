/*
 * One entry of the code-com list, with three string fields and no checks.
 */
package com.sylarix.dmsdriver.domain.FindPrpDcodeComList;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 机构代码信息
 */
public class PrpDcodeComResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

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
	 * 机构代码
	 */
	private String COMCODE = "";

	/**
	 * Fields start as empty strings, so an unset field reads as "" rather than null.
	 */
	public String getCODETYPE() {
		return CODETYPE;
	}

	/**
	 * Each setter stores the value unchanged, null included.
	 */
	public void setCODETYPE(String codetype) {
		CODETYPE = codetype;
	}

	public String getCODECODE() {
		return CODECODE;
	}

	public void setCODECODE(String codecode) {
		CODECODE = codecode;
	}

	public String getCOMCODE() {
		return COMCODE;
	}

	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}
}

/*
 * One item entry holding a code and a name, each defaulting to an empty string.
 */
package com.sylarix.dmsdriver.domain.FindPrpDitemById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 标的信息
 */
public class PrpDitemResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 标的代码
	 */
	private String ITEMCODE = "";

	/**
	 * 标的名称
	 */
	private String ITEMCNAME = "";

	public String getITEMCODE() {
		return ITEMCODE;
	}

	/**
	 * Setters store the value unchanged, so a null passed in replaces the "" default.
	 */
	public void setITEMCODE(String itemcode) {
		ITEMCODE = itemcode;
	}

	public String getITEMCNAME() {
		return ITEMCNAME;
	}

	public void setITEMCNAME(String itemcname) {
		ITEMCNAME = itemcname;
	}
}

/*
 * One material entry with a code and a name, both defaulting to empty strings rather than null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 单证材料信息
 */
public class PrpDmaterialInfoResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 单证材料代码
	 */
	private String MATERIALCODE = "";

	/**
	 * 单证材料名称
	 */
	private String MATERIALNAME = "";

	public String getMATERIALCODE() {
		return MATERIALCODE;
	}

	/**
	 * Stores the value unchanged, null included; no format or null check is applied.
	 */
	public void setMATERIALCODE(String materialcode) {
		MATERIALCODE = materialcode;
	}

	public String getMATERIALNAME() {
		return MATERIALNAME;
	}

	public void setMATERIALNAME(String materialname) {
		MATERIALNAME = materialname;
	}
}

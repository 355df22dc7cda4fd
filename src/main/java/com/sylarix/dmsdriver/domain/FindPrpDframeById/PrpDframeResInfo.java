/*
 * One frame entry with a code and a name. Both start as empty strings, so an unset field reads as
 * "" rather than null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDframeById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 框架信息
 */
public class PrpDframeResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 框架代码
	 */
	private String FRAMECODE = "";

	/**
	 * 框架名称
	 */
	private String FRAMECNAME = "";

	public String getFRAMECODE() {
		return FRAMECODE;
	}

	/**
	 * Stores the value as given, with no trimming or null check.
	 */
	public void setFRAMECODE(String framecode) {
		FRAMECODE = framecode;
	}

	public String getFRAMECNAME() {
		return FRAMECNAME;
	}

	public void setFRAMECNAME(String framecname) {
		FRAMECNAME = framecname;
	}
}

/*
 * One limit entry with a code and a name. Both start as empty strings, so unset fields read as ""
 * rather than null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDlimitById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 限额信息
 */
public class PrpDlimitResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 限额代码
	 */
	private String LIMITCODE = "";

	/**
	 * 限额名称
	 */
	private String LIMITCNAME = "";

	public String getLIMITCODE() {
		return LIMITCODE;
	}

	/**
	 * Assigns the value as given, null included.
	 */
	public void setLIMITCODE(String limitcode) {
		LIMITCODE = limitcode;
	}

	public String getLIMITCNAME() {
		return LIMITCNAME;
	}

	public void setLIMITCNAME(String limitcname) {
		LIMITCNAME = limitcname;
	}
}

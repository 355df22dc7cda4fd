/*
 * One bank entry in a bank lookup reply, with a code and a name that both start as empty strings.
 */
package com.sylarix.dmsdriver.domain.getPrpDbank;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 开户行信息
 */
public class PrpDbankResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Empty, so any code or name is accepted, including null stored through a setter.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * 银行代码
	 */
	private String BANKCODE = "";

	/**
	 * 银行名称
	 */
	private String BANKNAME = "";

	public String getBANKCODE() {
		return BANKCODE;
	}

	public void setBANKCODE(String bankcode) {
		BANKCODE = bankcode;
	}

	public String getBANKNAME() {
		return BANKNAME;
	}

	public void setBANKNAME(String bankname) {
		BANKNAME = bankname;
	}
}

/*
 * One item type entry with a code and a name, both empty strings by default rather than null.
 */
package com.sylarix.dmsdriver.domain.FindPrpDitemTypeById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 标的类型信息
 */
public class PrpDitemTypeResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 标的类型代码
	 */
	private String ITEMTYPECODE = "";

	/**
	 * 标的类型名称
	 */
	private String ITEMTYPENAME = "";

	public String getITEMTYPECODE() {
		return ITEMTYPECODE;
	}

	/**
	 * Stores the argument as is; no length or null check is made.
	 */
	public void setITEMTYPECODE(String itemtypecode) {
		ITEMTYPECODE = itemtypecode;
	}

	public String getITEMTYPENAME() {
		return ITEMTYPENAME;
	}

	public void setITEMTYPENAME(String itemtypename) {
		ITEMTYPENAME = itemtypename;
	}
}

/*
 * Request body for organisation lookups, keyed by a system code plus either an organisation code
 * or an upper organisation code, all starting as empty strings.
 */
package com.sylarix.dmsdriver.domain.getPrpDcompany;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 机构信息查询请求体：D28、D29 按 COMCODE，D30、D31 按 UPPERCOMCODE
 */
public class GetPrpDcompanyReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * No checks are made, so nothing here enforces that only one of COMCODE and UPPERCOMCODE is
	 * filled.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * 系统代码
	 */
	private String SYSTEMCODE = "";

	/**
	 * 机构代码
	 */
	private String COMCODE = "";

	/**
	 * 上级机构代码
	 */
	private String UPPERCOMCODE = "";

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}

	public String getCOMCODE() {
		return COMCODE;
	}

	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}

	public String getUPPERCOMCODE() {
		return UPPERCOMCODE;
	}

	public void setUPPERCOMCODE(String uppercomcode) {
		UPPERCOMCODE = uppercomcode;
	}
}

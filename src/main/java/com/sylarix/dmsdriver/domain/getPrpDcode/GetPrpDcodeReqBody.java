/*
 * Request body for looking up a single code, keyed by system code, code type and code, each
 * starting as an empty string.
 */
package com.sylarix.dmsdriver.domain.getPrpDcode;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代码信息查询请求体
 */
public class GetPrpDcodeReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Makes no checks, so a request with all three keys empty is not rejected here.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * 系统代码
	 */
	private String SYSTEMCODE = "";

	/**
	 * 代码类型
	 */
	private String CODETYPE = "";

	/**
	 * 代码
	 */
	private String CODECODE = "";

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}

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
}

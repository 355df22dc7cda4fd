/*
 * Request body that asks for every code under one code type within a system; both keys start as
 * empty strings.
 */
package com.sylarix.dmsdriver.domain.getPrpDcodeList;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代码列表查询请求体：代码类型下的全部代码
 */
public class GetPrpDcodeListReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Makes no checks, so an empty CODETYPE is not caught here.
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
}

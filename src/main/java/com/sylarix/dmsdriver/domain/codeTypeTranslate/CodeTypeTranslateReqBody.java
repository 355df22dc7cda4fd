/*
 * Carries the system code and code type that select which code table to translate; both start as
 * empty strings and validate accepts any values, leaving checks to whoever handles the request.
 */
package com.sylarix.dmsdriver.domain.codeTypeTranslate;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 码表转换请求体：系统代码和代码类型
 */
public class CodeTypeTranslateReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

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

/*
 * Request body for the valid-sub-code query, made of a system code, a code type and the upper code
 * whose children are requested. All three start as "", so an unset field reads "" rather than
 * null. validate accepts any values.
 */
package com.sylarix.dmsdriver.domain.getSubCode;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 有效子代码查询请求体：UPPERCODE 为上级代码
 */
public class GetSubCodeReqBody implements SchemaNode {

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

	/**
	 * 上级代码
	 */
	private String UPPERCODE = "";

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

	/**
	 * UPPERCODE names the parent code. It defaults to "", and nothing here stops a query being
	 * built with it left empty.
	 */
	public String getUPPERCODE() {
		return UPPERCODE;
	}

	public void setUPPERCODE(String uppercode) {
		UPPERCODE = uppercode;
	}
}

/*
 * Request body for the code-type query, holding filters on code type, type name and valid status
 * plus a system code, a request type and paging values. No field has an initialiser, so every
 * string reads null and both paging values read 0 until a caller sets them, unlike the bodies that
 * default their strings to "". validate accepts any combination, including all-null filters.
 */
package com.sylarix.dmsdriver.domain.getPrpDtype;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代码类型查询请求体（D112）
 */
public class GetPrpDtypeReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}

	/** 代码类型 */
	private String CODETYPE;
	/** 代码类型名称 */
	private String CODETYPENAME;
	/** 有效状态 */
	private String VALIDSTATUS;
	/**
	 * SYSTEMCODE and REQUEST_TYPE have no comments or initialisers, so they start as null, not "".
	 */
	private String SYSTEMCODE;
	private String REQUEST_TYPE;
	/**
	 * PAGENO and PAGESIZE default to 0 when never set. No range is enforced here, so zero or
	 * negative values pass through unchanged.
	 */
	private int PAGENO;
	private int PAGESIZE;

	public String getCODETYPE() {
		return CODETYPE;
	}

	public void setCODETYPE(String codetype) {
		CODETYPE = codetype;
	}

	public String getCODETYPENAME() {
		return CODETYPENAME;
	}

	public void setCODETYPENAME(String codetypename) {
		CODETYPENAME = codetypename;
	}

	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}

	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
	}

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int pageno) {
		PAGENO = pageno;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}
}

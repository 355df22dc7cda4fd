/*
 * Request body for a clause-type component query, holding system, risk, code-type and kind codes
 * plus a request type and page settings. It does not implement SchemaNode and has no validate
 * method. The four codes start as empty strings, while REQUEST_TYPE starts as null and the page
 * fields start at 0.
 */
package com.sylarix.dmsdriver.domain.getPrpDcodeKind;

/**
 * 条款类型组件配置查询（D141）请求报文体
 */
public class GetPrpDcodeKindReqBody {

	/** 系统代码 */
	private String SYSTEMCODE = "";
	/** 险种代码 */
	private String RISKCODE = "";
	/** 代码类型 */
	private String CODETYPE = "";
	/** 责任代码 */
	private String KINDCODE = "";
	/** 请求类别 */
	private String REQUEST_TYPE;
	/** 分页 页码 */
	private int PAGENO;
	/** 分页 每页条数 */
	private int PAGESIZE;

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}
	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}
	public String getRISKCODE() {
		return RISKCODE;
	}
	public void setRISKCODE(String riskcode) {
		RISKCODE = riskcode;
	}
	public String getCODETYPE() {
		return CODETYPE;
	}
	public void setCODETYPE(String codetype) {
		CODETYPE = codetype;
	}
	public String getKINDCODE() {
		return KINDCODE;
	}
	public void setKINDCODE(String kindcode) {
		KINDCODE = kindcode;
	}
	/**
	 * Returns null until set, unlike the four code getters, which return an empty string by
	 * default.
	 */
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

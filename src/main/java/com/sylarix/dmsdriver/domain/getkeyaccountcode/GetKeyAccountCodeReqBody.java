/*
 * Request body for the reinsurer short-code query, carrying a system code, a request type, paging
 * values and an institution code. The strings start as "" and the paging ints start as 0. It
 * declares no interface, so its empty validate method overrides nothing and accepts any values.
 */
package com.sylarix.dmsdriver.domain.getkeyaccountcode;

/**
 * 分保公司简码（D146）查询请求报文体
 */
public class GetKeyAccountCodeReqBody {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

	/**
	 * 系统代码
	 */
	private String SYSTEMCODE = "";

	/**
	 * 请求类型
	 */
	private String REQUEST_TYPE = "";

	/**
	 * 页码
	 */
	private int PAGENO;

	/**
	 * 每页条数
	 */
	private int PAGESIZE;

	/**
	 * 机构代码
	 */
	private String comCode = "";

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String SYSTEMCODE) {
		this.SYSTEMCODE = SYSTEMCODE;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String REQUEST_TYPE) {
		this.REQUEST_TYPE = REQUEST_TYPE;
	}

	/**
	 * Paging values are stored as given, so zero or negative numbers reach the caller unchanged.
	 */
	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int PAGENO) {
		this.PAGENO = PAGENO;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int PAGESIZE) {
		this.PAGESIZE = PAGESIZE;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	/**
	 * Static accessor that returns the fixed serialVersionUID constant, 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

/*
 * Holds the filters and paging of an account query as a plain bean; it declares a validate method
 * with an empty body and a serialVersionUID of 1 even though it implements no interface.
 */
package com.sylarix.dmsdriver.domain.getAccountInfo;

/**
 * 业务员账户信息（D152）查询请求报文体
 */
public class GetAccountInfoReqBody {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

	/**
	 * 系统代码
	 */
	private String systemCode = "";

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
	 * 渠道代码
	 */
	private String agentcode = "";

	/**
	 * 有效标志
	 */
	private String validStatus = "";

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String REQUEST_TYPE) {
		this.REQUEST_TYPE = REQUEST_TYPE;
	}

	/**
	 * PAGENO and PAGESIZE are primitives that default to 0 when unset, while the string filters
	 * start empty; nothing here checks their ranges.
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

	public String getAgentcode() {
		return agentcode;
	}

	public void setAgentcode(String agentcode) {
		this.agentcode = agentcode;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	/**
	 * Static accessor returning the constant 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

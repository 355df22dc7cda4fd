/*
 * Holds the search criteria and paging settings for a bank account query. The three lookup strings
 * start empty, the two code strings start null, and the page fields start at zero, so a body
 * nobody fills has mixed defaults. Each field has its own getter and setter, with no checks across
 * fields.
 */
package com.sylarix.dmsdriver.domain.getPrpDbankAccount;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 获取银行账户信息接口
 * 
 * getPrpDbankAccount
 */
public class GetPrpDbankAccountReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;
	
	public void validate() throws Exception {}
	/**
	 * 开户行网点代码或名称
	 */
	private String openBankCodeOrName="";
	/**
	 * 地区代码
	 */
	private String areaCode="";
	/**
	 * 银行代码或名称
	 */
	private String nameCode="";
	/**
	 * 系统代码  CSPDMS    必填
	 */
	private String SYSTEMCODE;
	/**
	 * 接口代码 Bank_Acct 必填
	 */
	private String REQUEST_TYPE;
	/**
	 * 页码   必填
	 */
	private int PAGENO;
	/**
	 * 每页返回的记录数量  必填
	 */
	private int PAGESIZE;
	public String getOpenBankCodeOrName() {
		return openBankCodeOrName;
	}
	public void setOpenBankCodeOrName(String openBankCodeOrName) {
		this.openBankCodeOrName = openBankCodeOrName;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getNameCode() {
		return nameCode;
	}
	public void setNameCode(String nameCode) {
		this.nameCode = nameCode;
	}
	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}
	/**
	 * Unlike the three lookup strings, SYSTEMCODE and REQUEST_TYPE have no initializer, so their
	 * getters return null until set.
	 */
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
	/**
	 * The value is stored with no range check, so a zero or negative page number is kept as given.
	 */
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

/*
 * Carries a payment account lookup: system, risk, clause and kind codes, an account type, a
 * request type and paging. It is a plain holder with no validate method. The code strings start
 * empty, while REQUEST_TYPE starts null and paging starts at 0.
 */
package com.sylarix.dmsdriver.domain.getPrpDAccountInfo;

/**
 * 支付账户信息查询（D98）请求报文体
 */
public class GetPrpDAccountInfoReqBody {

	/** 系统代码 */
	private String systemCode = "";
	/** 险种代码 */
	private String riskCode = "";
	/** 条款代码 */
	private String clauseCode = "";
	/** 责任代码 */
	private String kindCode = "";
	/** 账户类型 */
	private String accountType = "";
	/** 请求类别 */
	private String REQUEST_TYPE;
	/** 分页 页码 */
	private int PAGENO;
	/** 分页 每页条数 */
	private int PAGESIZE;

	public String getSystemCode() {
		return systemCode;
	}
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public String getClauseCode() {
		return clauseCode;
	}
	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}
	public String getKindCode() {
		return kindCode;
	}
	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	/**
	 * The parameter names differ from the fields only in the case of the first letter, so the
	 * unqualified assignments write the fields.
	 */
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
	public int getPAGENO() {
		return PAGENO;
	}
	/**
	 * No range check is applied; the value stays 0 if it is never set.
	 */
	public void setPAGENO(int pAGENO) {
		PAGENO = pAGENO;
	}
	public int getPAGESIZE() {
		return PAGESIZE;
	}
	public void setPAGESIZE(int pAGESIZE) {
		PAGESIZE = pAGESIZE;
	}
}

/*
 * Request body for the risk special-agreement query, holding filter strings (system, risk,
 * language, clause, agreement, extra agreement, area) plus a request type and paging values. It
 * implements no interface and declares no validate method, so no checks run on it here. The seven
 * filter strings start as "", REQUEST_TYPE starts as null and the paging values start as 0. Filter
 * properties use camel case, while request type and paging use upper case.
 */
package com.sylarix.dmsdriver.domain.getRiskEngage;

/**
 * 险种特约信息查询（D82）请求报文体
 */
public class GetRiskEngageReqBody {

	/** 系统代码 */
	private String systemCode = "";
	/** 险种代码 */
	private String riskCode = "";
	/** 语种 */
	private String language = "";
	/** 条款代码 */
	private String clauseCode = "";
	/** 特约代码 */
	private String engageCode = "";
	/** 附加特约代码 */
	private String extraEngageCode = "";
	/** 区域代码 */
	private String areaCode = "";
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
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getClauseCode() {
		return clauseCode;
	}
	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}
	public String getEngageCode() {
		return engageCode;
	}
	public void setEngageCode(String engageCode) {
		this.engageCode = engageCode;
	}
	public String getExtraEngageCode() {
		return extraEngageCode;
	}
	public void setExtraEngageCode(String extraEngageCode) {
		this.extraEngageCode = extraEngageCode;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	/**
	 * REQUEST_TYPE is the only string without an initialiser, so it reads null rather than ""
	 * until set.
	 */
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
	/**
	 * PAGENO and PAGESIZE are plain ints that default to 0 and accept any value unchecked.
	 */
	public int getPAGENO() {
		return PAGENO;
	}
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

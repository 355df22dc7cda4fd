/*
 * Request body for the risk query, holding filter strings (system, class, risk code or name,
 * reverse flag, valid status, sale area) plus a request type and paging values. It implements no
 * interface and has no validate method, so nothing here checks the filters. The filter strings
 * start as "", while REQUEST_TYPE starts as null and the paging integers start as 0. Property
 * names mix camel case with upper case, so each getter name matches its own field exactly.
 */
package com.sylarix.dmsdriver.domain.getRisk;

/**
 * 三级险种信息查询（D84）请求报文体
 */
public class GetRiskReqBody {

	/** 系统代码 */
	private String systemCode = "";
	/** 三级分类代码 */
	private String classCode = "";
	/** 三级险种代码或者三级险种名称 */
	private String riskCode = "";
	/** 反向标识 */
	private String reverseType = "";
	/** 有效状态 */
	private String validStatus = "";
	/** 内部销售区域码 */
	private String saleAreaCode = "";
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
	public String getClassCode() {
		return classCode;
	}
	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public String getReverseType() {
		return reverseType;
	}
	public void setReverseType(String reverseType) {
		this.reverseType = reverseType;
	}
	public String getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}
	public String getSaleAreaCode() {
		return saleAreaCode;
	}
	public void setSaleAreaCode(String saleAreaCode) {
		this.saleAreaCode = saleAreaCode;
	}
	/**
	 * REQUEST_TYPE has no initialiser, so unlike the filter fields above it reads null until this
	 * setter is called.
	 */
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
	/**
	 * Both paging values default to 0 and take any int, including zero or negative values, without
	 * checks.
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

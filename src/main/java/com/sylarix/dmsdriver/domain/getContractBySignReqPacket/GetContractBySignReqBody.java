/*
 * Carries the query fields for contracts selected by signing date: system and request identifiers,
 * paging, a contract object code, a validity status and the signing date. It does not implement
 * SchemaNode, though it has the same validate method, which checks nothing. Strings start empty,
 * paging starts at 0 and the signing date starts null.
 */
package com.sylarix.dmsdriver.domain.getContractBySignReqPacket;

import java.util.Date;

/**
 * 按签订日期查询合约信息（D192）请求报文体
 */
public class GetContractBySignReqBody {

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
	 * 合约对象代码
	 */
	private String contractObjectCode = "";

	/**
	 * 有效标志
	 */
	private String validStatus = "";

	/**
	 * 签订日期
	 */
	private Date sigNingDate;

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

	public String getContractObjectCode() {
		return contractObjectCode;
	}

	public void setContractObjectCode(String contractObjectCode) {
		this.contractObjectCode = contractObjectCode;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	public Date getSigNingDate() {
		return sigNingDate;
	}

	/**
	 * Stores the Date reference as given, so a later change to that object changes the stored
	 * signing date.
	 */
	public void setSigNingDate(Date sigNingDate) {
		this.sigNingDate = sigNingDate;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

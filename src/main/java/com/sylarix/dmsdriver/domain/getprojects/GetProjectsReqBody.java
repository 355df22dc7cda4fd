/*
 * Holds the query fields of a projects request: codes, an operate date, a risk value and paging.
 * Text fields default to null except SYSTEMCODE and REQUEST_TYPE, which start empty, and the two
 * ints start at 0.
 */
package com.sylarix.dmsdriver.domain.getprojects;

import java.util.Date;

public class GetProjectsReqBody {
	private static final long serialVersionUID = 1L;
	private String projectCode;
	private String comCode;
	private String keyAccountCode;
	/**
	 * java.util.Date is mutable, and the getter and setter pass the same instance, so a caller
	 * that changes the date later changes this body too.
	 */
	private Date   operateDate;
	private String applyRisk;
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
	public String getKeyAccountCode() {
		return keyAccountCode;
	}
	public void setKeyAccountCode(String keyAccountCode) {
		this.keyAccountCode = keyAccountCode;
	}
	/**
	 * Returns the constant 1, the same value that getSerialVersionUID returns.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public void validate() throws Exception {
		
	}
	/**
	 * Starts as an empty string rather than null, so getSYSTEMCODE and getREQUEST_TYPE return ""
	 * until they are set.
	 */
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE = "";
	/**
	 * These are primitive ints, so an unset page number or size reads as 0, not null, and no
	 * setter checks the range.
	 */
	private int PAGENO;
	private int PAGESIZE;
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
	public Date getOperateDate() {
		return operateDate;
	}
	public void setOperateDate(Date operateDate) {
		this.operateDate = operateDate;
	}
	public String getApplyRisk() {
		return applyRisk;
	}
	public void setApplyRisk(String applyRisk) {
		this.applyRisk = applyRisk;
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
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}

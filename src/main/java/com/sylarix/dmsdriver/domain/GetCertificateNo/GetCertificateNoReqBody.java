/*
 * Request body for a certificate number query. Agent code, system code, valid status and request
 * type are strings initialised to empty, while page number and page size are primitive ints that
 * start at 0. validate performs no checks, so any combination passes.
 */
package com.sylarix.dmsdriver.domain.GetCertificateNo;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetCertificateNoReqBody implements SchemaNode{
	private static final long serialVersionUID = 1L;
	@Override
	public void validate() throws Exception {
		
	}
	/**
	 *经办人代码
	 */
	private String agentCode ="";
	/**
	 * Named in upper case unlike agentCode, and its accessors follow that spelling as
	 * getSYSTEMCODE and setSYSTEMCODE.
	 */
	private String SYSTEMCODE = "";
	
	/**
	 * validStatus
	 */
	private String validStatus = "";
	/**
	 * REQUEST_TYPE
	 */
	private String REQUEST_TYPE = "";
	/**
	 * 页码
	 */
	private int PAGENO;
	/**
	 * 每页条数
	 */
	private int PAGESIZE ;
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}
	public void setSYSTEMCODE(String sYSTEMCODE) {
		SYSTEMCODE = sYSTEMCODE;
	}
	public String getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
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
	/**
	 * Static accessor that returns the serial constant 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}

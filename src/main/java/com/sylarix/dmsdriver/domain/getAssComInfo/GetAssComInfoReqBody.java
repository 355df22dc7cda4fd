/*
 * Holds the query fields of an associated-company info request as a SchemaNode: system code,
 * company and associated-company codes and name, class code, status, query flag and type, request
 * type and paging. Each string starts empty and each page value starts at 0, and every setter
 * stores its argument unchanged.
 */
package com.sylarix.dmsdriver.domain.getAssComInfo;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetAssComInfoReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

	/**
	 * All string fields default to empty rather than null, so a getter returns null only when a
	 * setter has stored null.
	 */
	private String SYSTEMCODE = "";
	private String comCode = "";
	private String assComCode = "";
	private String assComCName = "";
	private String appClassCode = "";
	private String validStatus = "";
	private String queryFlag = "";
	private String queryType = "";
	private String REQUEST_TYPE = "";
	/**
	 * As ints, PAGENO and PAGESIZE default to 0, and their setters accept any value, including
	 * negatives, without checks.
	 */
	private int PAGENO;
	private int PAGESIZE;

	public String getAppClassCode() {
		return appClassCode;
	}

	public void setAppClassCode(String appClassCode) {
		this.appClassCode = appClassCode;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	public String getAssComCode() {
		return assComCode;
	}

	public void setAssComCode(String assComCode) {
		this.assComCode = assComCode;
	}

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	/**
	 * Writes the field directly, because the parameter name differs from the field name, so no
	 * this-qualifier is needed.
	 */
	public void setSYSTEMCODE(String sYSTEMCODE) {
		SYSTEMCODE = sYSTEMCODE;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String rEQUESTTYPE) {
		REQUEST_TYPE = rEQUESTTYPE;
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
	 * Static, so the serial version constant can be read without building a body.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getAssComCName() {
		return assComCName;
	}

	public void setAssComCName(String assComCName) {
		this.assComCName = assComCName;
	}

	public String getQueryFlag() {
		return queryFlag;
	}

	public void setQueryFlag(String queryFlag) {
		this.queryFlag = queryFlag;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

}

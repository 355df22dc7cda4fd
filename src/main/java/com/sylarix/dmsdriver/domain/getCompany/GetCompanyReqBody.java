/*
 * Carries the query fields for a company lookup: system and request identifiers, page number and
 * size, a company code or name, an upper company code, a flag, a validity status and a query mode.
 * String fields start empty rather than null, and the paging ints start at 0 until set. validate
 * checks nothing.
 */
package com.sylarix.dmsdriver.domain.getCompany;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 机构信息（D123）查询请求报文体
 */
public class GetCompanyReqBody implements SchemaNode {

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
	 * 机构代码或机构名称
	 */
	private String comCodeOrName = "";

	/**
	 * 上级机构代码
	 */
	private String upperComCode = "";

	/**
	 * 标志位
	 */
	private String flag = "";

	/**
	 * 有效标志
	 */
	private String validStatus = "";

	/**
	 * 查询类型（0：无分页，1：分页）
	 */
	private String queryType = "";

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	/**
	 * The parameter shadows the field, so this. is needed; without it the value would be assigned
	 * to itself and the field would stay unchanged.
	 */
	public void setSYSTEMCODE(String SYSTEMCODE) {
		this.SYSTEMCODE = SYSTEMCODE;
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

	public String getComCodeOrName() {
		return comCodeOrName;
	}

	public void setComCodeOrName(String comCodeOrName) {
		this.comCodeOrName = comCodeOrName;
	}

	public String getUpperComCode() {
		return upperComCode;
	}

	public void setUpperComCode(String upperComCode) {
		this.upperComCode = upperComCode;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	/**
	 * Static accessor for the constant 1L; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

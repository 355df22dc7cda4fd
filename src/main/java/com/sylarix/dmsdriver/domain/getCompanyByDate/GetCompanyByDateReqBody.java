/*
 * Carries the query fields for companies updated within a date range: system and request
 * identifiers, paging, and start and end dates. Strings start empty, paging starts at 0 and both
 * dates start null. validate checks nothing, so the dates may be left null or set in any order.
 */
package com.sylarix.dmsdriver.domain.getCompanyByDate;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import java.util.Date;

/**
 * 最近更新机构（D194）查询请求报文体
 */
public class GetCompanyByDateReqBody implements SchemaNode {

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
	 * 开始日期
	 */
	private Date startDate;

	/**
	 * 结束日期
	 */
	private Date endDate;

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

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Keeps the caller's Date reference without copying it, so changing that Date later also
	 * changes this request's start date.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

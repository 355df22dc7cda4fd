/*
 * Request body for a bank account query bounded by a start date and an end date, with a request
 * type and page settings. The code, dates and request type start as null rather than empty
 * strings, and the page fields start at 0.
 */
package com.sylarix.dmsdriver.domain.getPrpDbankAccountByDate;

import java.util.Date;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按日期查询银行账户信息请求体（D180）
 */
public class GetPrpDbankAccountByDateReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * No checks are made, so nothing here ensures that either date is set or that startDate comes
	 * before endDate.
	 */
	public void validate() throws Exception {}

	/** 系统代码 */
	private String systemCode;
	/** 开始日期 */
	private Date startDate;
	/** 结束日期 */
	private Date endDate;
	/** 请求类型 */
	private String REQUEST_TYPE;
	/** 当前页 */
	private int PAGENO;
	/** 每页显示记录数 */
	private int PAGESIZE;

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Stores the Date reference as given, so later changes to the caller's Date object show up in
	 * this request.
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

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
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
}

/*
 * Holds a date-range resource query: start and end dates, a source-system code, a request type and
 * paging values. The fields are independent, and no ordering between the two dates is checked
 * here.
 */
package com.sylarix.dmsdriver.domain.getresourcebydate;

import java.util.Date;

/**
 * 编码变更资源信息查询请求体（D201）
 */
public class GetResourceByDateReqBody {
	/** 开始日期 */
	private Date startDate;
	/** 结束日期 */
	private Date endDate;
	/** 来源系统编码 */
	private String systemCode;
	/**
	 * Defaults to an empty string, while the paging ints below default to 0.
	 */
	private String REQUEST_TYPE = "";
	private int PAGENO;
	private int PAGESIZE;

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show in this body.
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

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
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

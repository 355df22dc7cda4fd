/*
 * Holds product lookup conditions as a plain bean with no schema interface; values pass through
 * the getters and setters unchanged.
 */
package com.sylarix.dmsdriver.domain.GetProductMessage;

import java.util.Date;

/**
 * 产品信息查询条件：核心系统的险种、条款、险别代码和保险起止期
 */
public class GetProductMessageReqBody {

	private String riskCode;// 险种代码

	private String clauseCode;// 条款代码

	private String kindCode;// 险别代码

	/**
	 * The setter stores the caller's Date object itself rather than a copy, so changing that Date
	 * later also changes this request; nothing compares startDate with endDate.
	 */
	private Date startDate;// 保险起期

	private Date endDate;// 保险止期

	/**
	 * Only REQUEST_TYPE starts as an empty string; the code and date fields start null.
	 */
	private String REQUEST_TYPE = "";

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getClauseCode() {
		return clauseCode;
	}

	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}

	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}

	public Date getStartDate() {
		return startDate;
	}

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
}

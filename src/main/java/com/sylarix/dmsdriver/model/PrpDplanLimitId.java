/*
 * Holds the four values that together identify one prpdplanlimit row and is embedded in
 * PrpDplanLimit as its key. As a primary key the combination must be unique, so two rows may share
 * plan, clause and limit codes only if their serialNo values differ.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 方案限额表主键：方案代码、条款代码、限额代码、序号
 */
@Embeddable
public class PrpDplanLimitId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String planCode;// 方案代码
	private String clauseCode;// 条款代码
	private String limitCode;// 限额代码
	/**
	 * A wrapper Integer rather than an int, so an unset serial number is null instead of zero.
	 */
	private Integer serialNo;// 序号

	@Column(name = "plancode")
	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	@Column(name = "clausecode")
	public String getClauseCode() {
		return clauseCode;
	}

	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}

	@Column(name = "limitcode")
	public String getLimitCode() {
		return limitCode;
	}

	public void setLimitCode(String limitCode) {
		this.limitCode = limitCode;
	}

	@Column(name = "serialno")
	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
}

/*
 * Embeddable composite key for PrpDriskShortRate, made of risk code, clause code, short-rate id
 * and an Integer serial number. It implements Serializable, as JPA requires of composite key
 * classes.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 险种短期费率表主键：险种代码、条款代码、短期费率代码、序号
 */
@Embeddable
public class PrpDriskShortRateId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String riskCode;// 险种代码
	private String clauseCode;// 条款代码
	private String shortRateID;// 短期费率代码
	/**
	 * The serial number separates rows that share the same three codes, such as several bands
	 * under one short-rate id. As an Integer it stays null until set.
	 */
	private Integer serialNo;// 序号

	@Column(name = "riskcode")
	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	@Column(name = "clausecode")
	public String getClauseCode() {
		return clauseCode;
	}

	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}

	@Column(name = "shortrateid")
	public String getShortRateID() {
		return shortRateID;
	}

	public void setShortRateID(String shortRateID) {
		this.shortRateID = shortRateID;
	}

	@Column(name = "serialno")
	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
}

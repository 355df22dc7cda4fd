/*
 * Embeddable four-part key for PrpDriskLimit, made of three string codes plus an Integer serial
 * number, each mapped to a lower-case column.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 险种限额表主键：险种代码、条款代码、限额代码、序号
 */
@Embeddable
public class PrpDriskLimitId implements Serializable {

	/**
	 * Fixed at 1, so serialized keys stay readable while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private String riskCode;// 险种代码
	private String clauseCode;// 条款代码
	private String limitCode;// 限额代码
	/**
	 * A boxed Integer, so an unset serial number stays null rather than defaulting to 0. Within
	 * one risk/clause/limit code it tells the rows apart.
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

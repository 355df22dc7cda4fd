/*
 * A three-part key for PrpDriskClauseKind: a risk code, a clause code, and an Integer serial that
 * tells apart rows sharing the first two.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 险种条款责任表主键：险种代码、条款代码、序号
 */
@Embeddable
public class PrpDriskClauseKindId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String riskCode;// 险种代码
	private String clauseCode;// 条款代码
	/**
	 * A boxed Integer, so an unset serial stays null rather than becoming 0. A null key part
	 * cannot identify a row, so it must be set before persisting.
	 */
	private Integer riskKCSerialNo;// 序号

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

	@Column(name = "riskkcserialno")
	public Integer getRiskKCSerialNo() {
		return riskKCSerialNo;
	}

	public void setRiskKCSerialNo(Integer riskKCSerialNo) {
		this.riskKCSerialNo = riskKCSerialNo;
	}
}

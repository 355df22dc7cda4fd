/*
 * A four-part key embedded in PrpDriskClauseKindRelation: risk code, clause code, relation code
 * and an Integer serial. Two rows may share the first three parts as long as their serial numbers
 * differ, for example serials 1 and 2 under the same relation code.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 险种条款责任关联表主键：险种代码、条款代码、关联代码、序号
 */
@Embeddable
public class PrpDriskClauseKindRelationId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String riskCode;// 险种代码
	private String clauseCode;// 条款代码
	private String relationCode;// 关联代码
	/**
	 * An Integer wrapper, so the value is null when unset rather than 0.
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

	@Column(name = "relationcode")
	public String getRelationCode() {
		return relationCode;
	}

	public void setRelationCode(String relationCode) {
		this.relationCode = relationCode;
	}

	@Column(name = "serialno")
	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
}

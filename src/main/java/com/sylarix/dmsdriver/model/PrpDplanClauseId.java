/*
 * Holds the two-part key, plan code and clause code, that a mapped entity embeds as its id.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 方案条款表主键：方案代码、条款代码
 */
@Embeddable
public class PrpDplanClauseId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String planCode;// 方案代码
	private String clauseCode;// 条款代码

	/**
	 * The column names sit on the getters, not the fields, so they take effect only when the
	 * owning entity reaches this key through its properties.
	 */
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
}

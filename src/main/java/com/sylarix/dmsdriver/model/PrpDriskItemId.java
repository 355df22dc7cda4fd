/*
 * Holds the three-part key of risk code, clause code and item code that a mapped entity embeds as
 * its id; each column is named on its getter.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 险种标的表主键：险种代码、条款代码、标的代码
 */
@Embeddable
public class PrpDriskItemId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String riskCode;// 险种代码
	private String clauseCode;// 条款代码
	private String itemCode;// 标的代码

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

	/**
	 * A row is told apart only by all three codes together, so a key built with just some of them
	 * set keeps null in the rest.
	 */
	@Column(name = "itemcode")
	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
}

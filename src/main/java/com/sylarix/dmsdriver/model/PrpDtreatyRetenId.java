/*
 * Embeddable key of three strings (underwriting year, class code and risk code) that serves as the
 * identifier of PrpDtreatyReten.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 合约自留额的主键
 */
@Embeddable
public class PrpDtreatyRetenId implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The year is a string, so comparisons and sorts are textual. Four-digit years still order
	 * correctly, because equal-length digit strings sort like numbers.
	 */
	private String uwYear;// 业务年度
	private String classCode;// 险类代码
	private String riskCode;// 险种代码

	@Column(name = "uwyear")
	public String getUwYear() {
		return uwYear;
	}

	public void setUwYear(String uwYear) {
		this.uwYear = uwYear;
	}

	@Column(name = "classcode")
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	@Column(name = "riskcode")
	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
}

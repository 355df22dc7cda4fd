/*
 * Holds the three-part key of the simple treaty table, embedded in the treaty entity, with each
 * part mapped to a lowercase column.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 简易合约信息的主键
 */
@Embeddable
public class PrpDSimpleTreatyId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String classCode;// 险类代码
	private String riskCode;// 险种代码
	/**
	 * A string rather than a number, so section values compare as text.
	 */
	private String sectionNo;// 节号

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

	@Column(name = "sectionno")
	public String getSectionNo() {
		return sectionNo;
	}

	public void setSectionNo(String sectionNo) {
		this.sectionNo = sectionNo;
	}
}

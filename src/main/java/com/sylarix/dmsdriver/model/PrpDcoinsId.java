/*
 * Embeddable three-part key of the co-insurance entity, made of institution code, risk code and
 * co-insurance member code, each a string column named on its getter. The owning entity has no
 * other columns, so this key carries all of its data.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 共保体信息的主键
 */
@Embeddable
public class PrpDcoinsId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String comCode;// 机构代码
	private String riskCode;// 归属险种代码
	/**
	 * Member code; one institution and risk pair may list several members as separate rows.
	 */
	private String coinsComCode;// 共保体单位代码

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "riskcode")
	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	@Column(name = "coinscomcode")
	public String getCoinsComCode() {
		return coinsComCode;
	}

	public void setCoinsComCode(String coinsComCode) {
		this.coinsComCode = coinsComCode;
	}
}

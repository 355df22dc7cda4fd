/*
 * Embeddable five-part key of the risk kind code entity. Risk code, code type, kind code, code and
 * institution code must all match for two keys to name the same row. Each part is a string column
 * named on its getter.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 险种责任代码表主键：险种代码、代码类型、责任代码、代码、机构代码
 */
@Embeddable
public class PrpDcodeKindId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String riskCode;// 险种代码
	private String codeType;// 代码类型
	private String kindCode;// 责任代码
	private String codeCode;// 代码
	/**
	 * Last key part, so the same risk, type, kind and code combination may repeat once per
	 * institution code.
	 */
	private String comCode;// 机构代码

	@Column(name = "riskcode")
	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	@Column(name = "codetype")
	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	@Column(name = "kindcode")
	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}

	@Column(name = "codecode")
	public String getCodeCode() {
		return codeCode;
	}

	public void setCodeCode(String codeCode) {
		this.codeCode = codeCode;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}

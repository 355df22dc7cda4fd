/*
 * Embeddable four-part key of the area entity, made of code type, code, area code and tcol1, each
 * a string mapped on its getter. Two keys name the same row only when all four parts match.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 地区表主键：代码类型、代码、地区代码、tcol1
 */
@Embeddable
public class PrpDareaId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codeType;// 代码类型
	private String codeCode;// 代码
	private String areaCode;// 地区代码
	/**
	 * Fourth key column, kept under its column name; it counts toward identity just like the other
	 * three parts.
	 */
	private String tcol1;

	@Column(name = "codetype")
	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	@Column(name = "codecode")
	public String getCodeCode() {
		return codeCode;
	}

	public void setCodeCode(String codeCode) {
		this.codeCode = codeCode;
	}

	@Column(name = "areacode")
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	@Column(name = "tcol1")
	public String getTcol1() {
		return tcol1;
	}

	public void setTcol1(String tcol1) {
		this.tcol1 = tcol1;
	}
}

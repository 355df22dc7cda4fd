/*
 * Embeddable key pairing an identifier code with a line number.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 证件证明代码说明主键
 */
@Embeddable
public class PrpDidentifierDescId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String identifierCode; // 证件证明代码
	/**
	 * Integer, not int, so an unset line number is null rather than zero; two rows with the same
	 * code differ only by this value.
	 */
	private Integer lineNo; // 行号

	@Column(name = "identifiercode")
	public String getIdentifierCode() {
		return identifierCode;
	}

	public void setIdentifierCode(String identifierCode) {
		this.identifierCode = identifierCode;
	}

	@Column(name = "lineno")
	public Integer getLineNo() {
		return lineNo;
	}

	public void setLineNo(Integer lineNo) {
		this.lineNo = lineNo;
	}
}

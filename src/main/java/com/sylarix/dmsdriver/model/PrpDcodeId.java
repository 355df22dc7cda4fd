/*
 * Embeddable, serializable pair of code type and code that identifies one dictionary row, with
 * columns named on the getters.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 代码字典表主键
 */
@Embeddable
public class PrpDcodeId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codeType; // 代码类型
	/**
	 * Unique only together with codeType; the same codeCode may recur under another type.
	 */
	private String codeCode; // 具体代码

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
}

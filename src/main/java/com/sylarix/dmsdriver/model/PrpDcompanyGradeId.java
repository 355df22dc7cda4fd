/*
 * Embeddable key pairing an institution code with a subordinate institution code, in columns
 * COMCODE and SUBCOMCODE.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 机构级别主键
 */
@Embeddable
public class PrpDcompanyGradeId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String comCode; // 机构代码
	/**
	 * One institution code can pair with many subordinate codes, and each pair is a separate key.
	 */
	private String subComCode; // 下级机构代码

	@Column(name = "COMCODE")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "SUBCOMCODE")
	public String getSubComCode() {
		return subComCode;
	}

	public void setSubComCode(String subComCode) {
		this.subComCode = subComCode;
	}
}

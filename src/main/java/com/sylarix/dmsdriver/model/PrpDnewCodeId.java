/*
 * Embeddable key wrapping a single code-type string, mapped to the codetype column through its
 * getter.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 新代码主键
 */
@Embeddable
public class PrpDnewCodeId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codeType; // 代码类型

	@Column(name = "codetype")
	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}
}

/*
 * Maps the prpdtype table to a code type and its description, two string columns annotated on
 * their getters.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 代码类型
 */
@Entity
@Table(name = "prpdtype")
public class PrpDtype implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codeType; // 代码类型
	private String codeTypeDesc; // 代码类型描述

	/**
	 * The column mapping is declared here on the getter, not on the field, so a new property
	 * belongs on its getter as well.
	 */
	@Column(name = "codetype")
	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	@Column(name = "codetypedesc")
	public String getCodeTypeDesc() {
		return codeTypeDesc;
	}

	public void setCodeTypeDesc(String codeTypeDesc) {
		this.codeTypeDesc = codeTypeDesc;
	}
}

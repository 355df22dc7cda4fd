/*
 * Embeddable, serializable two-part key made of a system code and a belong type, mapped to
 * upper-case column names on its getters.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 机构级别配置主键
 */
@Embeddable
public class PrpDcompanyGradeConfigId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String systemCode; // 系统代码
	/**
	 * Second key part, in column BELONGTYPE; it identifies a row only together with systemCode.
	 */
	private String belongType;

	@Column(name = "SYSTEMCODE")
	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	@Column(name = "BELONGTYPE")
	public String getBelongType() {
		return belongType;
	}

	public void setBelongType(String belongType) {
		this.belongType = belongType;
	}
}

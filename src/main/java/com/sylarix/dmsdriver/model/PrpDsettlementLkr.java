/*
 * Maps the prpdsettlementlkr table to an organisation code and a contact name, both plain string
 * columns annotated on their getters.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 结算联系人信息
 */
@Entity
@Table(name = "prpdsettlementlkr")
public class PrpDsettlementLkr implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Held as a string, so a code with leading zeros such as 0101 is stored unchanged.
	 */
	private String comCode;// 机构代码
	private String linkerName;// 联系人姓名

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "linkername")
	public String getLinkerName() {
		return linkerName;
	}

	public void setLinkerName(String linkerName) {
		this.linkerName = linkerName;
	}
}

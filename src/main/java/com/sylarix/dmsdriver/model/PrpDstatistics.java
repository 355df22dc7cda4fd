/*
 * Maps the prpdstatistics table to three string columns that link a business organisation code to
 * a receipt-and-payment unit code and to that unit's accounting operator code.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 收付单位
 */
@Entity
@Table(name = "prpdstatistics")
public class PrpDstatistics implements Serializable {

	private static final long serialVersionUID = 1L;
	private String makeCom; // 业务机构代码
	/**
	 * Mapped to the column ksdm by the annotation on getKsdm, so renaming the getter renames the
	 * persistent property.
	 */
	private String ksdm; // 收付单位代码
	private String opCode; // 收付单位核算员

	@Column(name = "makecom")
	public String getMakeCom() {
		return makeCom;
	}

	public void setMakeCom(String makeCom) {
		this.makeCom = makeCom;
	}

	@Column(name = "ksdm")
	public String getKsdm() {
		return ksdm;
	}

	public void setKsdm(String ksdm) {
		this.ksdm = ksdm;
	}

	@Column(name = "opcode")
	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
}

/*
 * Maps prpdkeyaccount rows, each pairing an organisation code with a key-account code, through
 * annotated getters and matching setters.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 重点客户代码表
 */
@Entity
@Table(name = "prpdkeyaccount")
public class PrpDkeyAccount implements Serializable {

	private static final long serialVersionUID = 1L;
	private String comCode; // 机构代码
	/**
	 * Stored as given; the class does no lookup or validation of the code.
	 */
	private String keyAccountCode;

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "keyaccountcode")
	public String getKeyAccountCode() {
		return keyAccountCode;
	}

	public void setKeyAccountCode(String keyAccountCode) {
		this.keyAccountCode = keyAccountCode;
	}
}

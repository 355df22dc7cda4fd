/*
 * Maps prpdbanknew with the same two properties and column names as the prpdbank entity, bank code
 * and bank name; only the table differs.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 银行代码
 */
@Entity
@Table(name = "prpdbanknew")
public class PrpDbankNew implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Stored in column bankcode; the class adds no format or length check.
	 */
	private String bankCode; // 银行代码
	private String bankName; // 银行名称

	@Column(name = "bankcode")
	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	@Column(name = "bankname")
	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
}

/*
 * Maps the prpdtaxauthorities table to a tax authority code, a tax authority name and a tax
 * registration number, each a string column declared on its getter.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 各省份对应的国税局
 */
@Entity
@Table(name = "prpdtaxauthorities")
public class PrpDtaxAuthorities implements Serializable {

	private static final long serialVersionUID = 1L;
	private String taxAuthCode; // 税务机关代码
	private String taxAuthCName; // 税务机关名称
	/**
	 * Kept as a string, so registration numbers that contain letters or leading zeros are stored
	 * exactly as given.
	 */
	private String taxRegistryNumber; // 税务登记号

	@Column(name = "taxauthcode")
	public String getTaxAuthCode() {
		return taxAuthCode;
	}

	public void setTaxAuthCode(String taxAuthCode) {
		this.taxAuthCode = taxAuthCode;
	}

	@Column(name = "taxauthcname")
	public String getTaxAuthCName() {
		return taxAuthCName;
	}

	public void setTaxAuthCName(String taxAuthCName) {
		this.taxAuthCName = taxAuthCName;
	}

	@Column(name = "taxregistrynumber")
	public String getTaxRegistryNumber() {
		return taxRegistryNumber;
	}

	public void setTaxRegistryNumber(String taxRegistryNumber) {
		this.taxRegistryNumber = taxRegistryNumber;
	}
}

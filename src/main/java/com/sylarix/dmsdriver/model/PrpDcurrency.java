/*
 * Maps a row of prpdcurrency, a currency code with its Chinese name, as a serializable bean whose
 * getters carry the column mappings.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 币别
 */
@Entity
@Table(name = "prpdcurrency")
public class PrpDcurrency implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Both values are plain strings with no checks, so null or blank codes are stored as given.
	 */
	private String currencyCode; // 币别代码
	private String currencyCName; // 币别中文名称

	@Column(name = "currencycode")
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	@Column(name = "currencycname")
	public String getCurrencyCName() {
		return currencyCName;
	}

	public void setCurrencyCName(String currencyCName) {
		this.currencyCName = currencyCName;
	}
}

/*
 * Embeddable composite key for an exchange rate: the date plus the base and target currency codes.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 币别折算率的主键
 */
@Embeddable
public class PrpDexchId implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * getExchDate hands back the same Date object, so a caller who mutates it changes this key in
	 * place.
	 */
	private Date exchDate;// 兑换日期
	private String baseCurrency;// 基准币别
	private String exchCurrency;// 兑换币别

	@Column(name = "exchdate")
	public Date getExchDate() {
		return exchDate;
	}

	public void setExchDate(Date exchDate) {
		this.exchDate = exchDate;
	}

	/**
	 * Base and target currency are separate key parts, so one date can hold a row for each
	 * currency pair.
	 */
	@Column(name = "basecurrency")
	public String getBaseCurrency() {
		return baseCurrency;
	}

	public void setBaseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
	}

	@Column(name = "exchcurrency")
	public String getExchCurrency() {
		return exchCurrency;
	}

	public void setExchCurrency(String exchCurrency) {
		this.exchCurrency = exchCurrency;
	}
}

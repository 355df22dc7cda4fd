/*
 * Serializable value holding an account book code and an exchange rate, with the rate kept as a
 * BigDecimal so its exact decimal digits are preserved.
 */
package com.sylarix.dmsdriver.domain.getPrpDcurrencyAndExchRate;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 有效币别及其兑换率
 */
public class PrpDcurrencyAndExchRateVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/** 账套代码 */
	private String accBookCode;
	/** 兑换率 */
	private BigDecimal exchrate;

	public String getAccBookCode() {
		return accBookCode;
	}

	public void setAccBookCode(String accBookCode) {
		this.accBookCode = accBookCode;
	}

	public BigDecimal getExchrate() {
		return exchrate;
	}

	/**
	 * Stores the BigDecimal as given, and null is kept.
	 */
	public void setExchrate(BigDecimal exchrate) {
		this.exchrate = exchrate;
	}
}

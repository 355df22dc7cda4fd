/*
 * One conversion rate entry, with base and target currencies, a date, a base figure, the rate, and
 * buy, sale and cash prices. All values, the numeric ones included, are Strings that start empty,
 * so callers parse them and handle the empty default before doing arithmetic.
 */
package com.sylarix.dmsdriver.domain.getPrpDexch;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 折算率信息
 */
public class PrpDexchResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 基准币别
	 */
	private String BASECURRENCY = "";

	/**
	 * 兑换币别
	 */
	private String EXCHCURRENCY = "";

	/**
	 * 兑换日期 yyyy-MM-dd
	 */
	private String EXCHDATE = "";

	/**
	 * 基数
	 */
	private String BASE = "";

	/**
	 * 折算率
	 */
	private String EXCHRATE = "";

	/**
	 * 买入价
	 */
	private String BUYPRICE = "";

	/**
	 * 卖出价
	 */
	private String SALEPRICE = "";

	/**
	 * 现钞价
	 */
	private String CASHPRICE = "";

	public String getBASECURRENCY() {
		return BASECURRENCY;
	}

	public void setBASECURRENCY(String basecurrency) {
		BASECURRENCY = basecurrency;
	}

	public String getEXCHCURRENCY() {
		return EXCHCURRENCY;
	}

	public void setEXCHCURRENCY(String exchcurrency) {
		EXCHCURRENCY = exchcurrency;
	}

	public String getEXCHDATE() {
		return EXCHDATE;
	}

	/**
	 * The date is a yyyy-MM-dd string and is not parsed here.
	 */
	public void setEXCHDATE(String exchdate) {
		EXCHDATE = exchdate;
	}

	/**
	 * BASE is text like the rate and is not used in any calculation here.
	 */
	public String getBASE() {
		return BASE;
	}

	public void setBASE(String base) {
		BASE = base;
	}

	/**
	 * The rate is kept as text, so its precision depends on how the sender formats it and how
	 * callers parse it.
	 */
	public String getEXCHRATE() {
		return EXCHRATE;
	}

	public void setEXCHRATE(String exchrate) {
		EXCHRATE = exchrate;
	}

	public String getBUYPRICE() {
		return BUYPRICE;
	}

	public void setBUYPRICE(String buyprice) {
		BUYPRICE = buyprice;
	}

	public String getSALEPRICE() {
		return SALEPRICE;
	}

	public void setSALEPRICE(String saleprice) {
		SALEPRICE = saleprice;
	}

	public String getCASHPRICE() {
		return CASHPRICE;
	}

	public void setCASHPRICE(String cashprice) {
		CASHPRICE = cashprice;
	}
}

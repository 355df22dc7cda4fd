/*
 * Carries the inputs of a currency conversion as a schema node, with every value, including the
 * amount and the date, kept as a string.
 */
package com.sylarix.dmsdriver.domain.exchange;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 货币兑换请求体
 */
public class ExchangeReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE = "";

	/**
	 * 系统代码
	 */
	private String SYSTEMCODE = "";

	/**
	 * 转换金额
	 */
	private String AMOUNT = "";

	/**
	 * 基准货币
	 */
	private String BASECURRENCY = "";

	/**
	 * 兑换日期 yyyy-MM-dd
	 */
	private String CURRDATE = "";

	/**
	 * 对应货币
	 */
	private String EXCHCURRENCY = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}

	/**
	 * Returns the amount text as stored; no parsing or rounding happens here, so any conversion to
	 * a number is left to the reader.
	 */
	public String getAMOUNT() {
		return AMOUNT;
	}

	public void setAMOUNT(String amount) {
		AMOUNT = amount;
	}

	public String getBASECURRENCY() {
		return BASECURRENCY;
	}

	public void setBASECURRENCY(String basecurrency) {
		BASECURRENCY = basecurrency;
	}

	public String getCURRDATE() {
		return CURRDATE;
	}

	/**
	 * Stores the date text unchanged; nothing checks it against the yyyy-MM-dd pattern given on
	 * the field.
	 */
	public void setCURRDATE(String currdate) {
		CURRDATE = currdate;
	}

	public String getEXCHCURRENCY() {
		return EXCHCURRENCY;
	}

	public void setEXCHCURRENCY(String exchcurrency) {
		EXCHCURRENCY = exchcurrency;
	}
}

/*
 * Request body for a currency conversion rate lookup, keyed by system code, request type, start
 * date and a base and target currency. The date is text in yyyy-MM-dd form and is not parsed or
 * checked here.
 */
package com.sylarix.dmsdriver.domain.getPrpDexch;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 币别折算率查询请求体
 */
public class GetPrpDexchReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * No checks are made, so a malformed EXCHDATE passes.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * 系统代码
	 */
	private String SYSTEMCODE = "";

	/**
	 * Request type starts as an empty string, like the other fields.
	 */
	private String REQUEST_TYPE = "";

	/**
	 * 汇率开始时间 yyyy-MM-dd
	 */
	private String EXCHDATE = "";

	/**
	 * 基准货币
	 */
	private String BASECURRENCY = "";

	/**
	 * 对应货币
	 */
	private String EXCHCURRENCY = "";

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getEXCHDATE() {
		return EXCHDATE;
	}

	public void setEXCHDATE(String exchdate) {
		EXCHDATE = exchdate;
	}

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
}

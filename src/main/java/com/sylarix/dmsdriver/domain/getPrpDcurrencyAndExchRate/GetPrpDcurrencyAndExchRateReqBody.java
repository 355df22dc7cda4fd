/*
 * Request body for valid currencies and their exchange rates, filtering by currency code, name and
 * valid status, with a system code, request type and page settings. The three filters start as
 * null, while SYSTEMCODE and REQUEST_TYPE start as empty strings and the page fields start at 0.
 * It implements no interface and has no validate method.
 */
package com.sylarix.dmsdriver.domain.getPrpDcurrencyAndExchRate;

/**
 * 有效币别及兑换率查询请求体（D129）
 */
public class GetPrpDcurrencyAndExchRateReqBody {
	/** 币别代码 */
	private String currencyCode;
	/** 币别名称 */
	private String currencyName;
	/** 有效状态 */
	private String validStatus;
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE = "";
	/**
	 * Page number and page size stay at 0 until set.
	 */
	private int PAGENO;
	private int PAGESIZE;

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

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

	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int pageno) {
		PAGENO = pageno;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}
}

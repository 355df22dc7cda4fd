/*
 * Request body for the trade-code query, carrying an upper code and a risk code as filters plus a
 * system code, a request type and paging values. It implements no interface and has no validation.
 * upperCode and riskCode have no initialiser and read null until set, while SYSTEMCODE and
 * REQUEST_TYPE start as "".
 */
package com.sylarix.dmsdriver.domain.getTradeCodes;

/**
 * 交易代码查询请求体（D133）
 */
public class GetTradeCodesReqBody {
	/** 上级代码 */
	private String upperCode;
	/** 险种代码 */
	private String riskCode;
	/**
	 * These four have no field comments: SYSTEMCODE and REQUEST_TYPE default to "", and PAGENO and
	 * PAGESIZE default to 0.
	 */
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE = "";
	private int PAGENO;
	private int PAGESIZE;

	public String getUpperCode() {
		return upperCode;
	}

	public void setUpperCode(String upperCode) {
		this.upperCode = upperCode;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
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

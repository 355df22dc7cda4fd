/*
 * Holds a short-term rate query: system, risk and clause codes, a rate type, new and old short
 * terms, a short-rate id, a request type and paging values. It has plain getters and setters only,
 * so the body is filled field by field and read back unchanged.
 */
package com.sylarix.dmsdriver.domain.getshortrate;

/**
 * 短期费率查询（D134）请求报文体
 */
public class GetShortRateReqBody {

	/** 系统代码 */
	private String SYSTEMCODE = "";
	/** 险种代码 */
	private String RISKCODE = "";
	/** 条款代码 */
	private String CLAUSECODE = "";
	/** 费率类型 */
	private String RATETYPE = "";
	/** 新短期期限 */
	private int NEWSHORTTERM;
	/** 原短期期限 */
	private int OLDSHORTTERM;
	/** 短期费率代码 */
	private String SHORTRATEID = "";
	/** 请求类别 */
	private String REQUEST_TYPE;
	/** 分页 页码 */
	private int PAGENO;
	/** 分页 每页条数 */
	private int PAGESIZE;

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}
	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}
	public String getRISKCODE() {
		return RISKCODE;
	}
	public void setRISKCODE(String riskcode) {
		RISKCODE = riskcode;
	}
	public String getCLAUSECODE() {
		return CLAUSECODE;
	}
	public void setCLAUSECODE(String clausecode) {
		CLAUSECODE = clausecode;
	}
	public String getRATETYPE() {
		return RATETYPE;
	}
	public void setRATETYPE(String ratetype) {
		RATETYPE = ratetype;
	}
	/**
	 * Terms are primitive ints, so an unset term reads as 0 rather than being absent.
	 */
	public int getNEWSHORTTERM() {
		return NEWSHORTTERM;
	}
	public void setNEWSHORTTERM(int newshortterm) {
		NEWSHORTTERM = newshortterm;
	}
	public int getOLDSHORTTERM() {
		return OLDSHORTTERM;
	}
	public void setOLDSHORTTERM(int oldshortterm) {
		OLDSHORTTERM = oldshortterm;
	}
	public String getSHORTRATEID() {
		return SHORTRATEID;
	}
	public void setSHORTRATEID(String shortrateid) {
		SHORTRATEID = shortrateid;
	}
	/**
	 * The other string fields start as empty strings, but the request type starts as null until it
	 * is set.
	 */
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	/**
	 * Page number and size also default to 0.
	 */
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

/*
 * Holds the filters for a currency lookup: code, name and valid status, plus system code, request
 * type and paging. The three filter strings start as null, while SYSTEMCODE and REQUEST_TYPE start
 * as empty strings.
 */
package com.sylarix.dmsdriver.domain.getprpdcurrency;

public class GetPrpDcurrencyReqBody {
	private String CURRENCYCODE;
	private String CURRENCYNAME;
	private String VALIDSTATUS;
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE = "";
	/**
	 * These are primitive ints, so an unset page number or size reads as 0. No setter checks the
	 * range, so negative values are stored as given.
	 */
	private int PAGENO;
	private int PAGESIZE;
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
	public String getCURRENCYCODE() {
		return CURRENCYCODE;
	}
	public void setCURRENCYCODE(String cURRENCYCODE) {
		CURRENCYCODE = cURRENCYCODE;
	}
	public String getCURRENCYNAME() {
		return CURRENCYNAME;
	}
	public void setCURRENCYNAME(String cURRENCYNAME) {
		CURRENCYNAME = cURRENCYNAME;
	}
	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}
	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
	}
}

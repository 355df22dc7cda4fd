/*
 * Holds the filters of a risk item lookup: risk, upper item, item, clause, extra item and area
 * codes with a valid status, plus system code, request type and paging. Every filter string starts
 * as null, SYSTEMCODE and REQUEST_TYPE start as empty strings, and the paging ints start at 0.
 */
package com.sylarix.dmsdriver.domain.getprpdriskitem;

public class GetPrpDriskItemReqBody {
	private String RISKCODE;
	private String UPPERITEMCODE;
	private String ITEMCODE;
	private String CLAUSECODE;
	private String EXTRAITEMCODE;
	private String AREACODE;
	private String VALIDSTATUS;
	/**
	 * Initialised to "" so that reading it before setSYSTEMCODE yields an empty string instead of
	 * null. REQUEST_TYPE follows the same rule.
	 */
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE = "";
	/**
	 * No setter validates paging, so zero or negative numbers pass through unchanged.
	 */
	private int PAGENO;
	private int PAGESIZE;
	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}
	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
	}
	public String getEXTRAITEMCODE() {
		return EXTRAITEMCODE;
	}
	public void setEXTRAITEMCODE(String extraitemcode) {
		EXTRAITEMCODE = extraitemcode;
	}
	public String getRISKCODE() {
		return RISKCODE;
	}
	public void setRISKCODE(String rISKCODE) {
		RISKCODE = rISKCODE;
	}
	public String getUPPERITEMCODE() {
		return UPPERITEMCODE;
	}
	public void setUPPERITEMCODE(String uPPERITEMCODE) {
		UPPERITEMCODE = uPPERITEMCODE;
	}
	public String getITEMCODE() {
		return ITEMCODE;
	}
	public void setITEMCODE(String itemcode) {
		ITEMCODE = itemcode;
	}
	public String getCLAUSECODE() {
		return CLAUSECODE;
	}
	public void setCLAUSECODE(String clausecode) {
		CLAUSECODE = clausecode;
	}
	public String getAREACODE() {
		return AREACODE;
	}
	public void setAREACODE(String areacode) {
		AREACODE = areacode;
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
	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}
	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}
}

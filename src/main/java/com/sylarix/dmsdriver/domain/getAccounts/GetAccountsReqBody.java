/*
 * Holds the fields of a get-accounts request: a system code, a request type, an update date and
 * paging numbers. The strings start empty, the date starts null and both page values start at 0
 * until set.
 */
package com.sylarix.dmsdriver.domain.getAccounts;

import java.util.Date;

public class GetAccountsReqBody {

    
    private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE = "";
	/**
	 * Left null by default, so a request built without setUpdateDate carries no date.
	 */
	private Date updateDate;
	/**
	 * The paging setters store any int as given, with no range check, so zero or negative values
	 * pass through unchanged.
	 */
	private int PAGENO;
	private int PAGESIZE;

	/**
	 * Returns the same constant as getSerialVersionUID.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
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
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
    public Date getUpdateDate() {
        return updateDate;
    }
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

}

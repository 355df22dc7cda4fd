/*
 * Request body carrying codes, a request type and paging values; setters store input unchanged and
 * validate checks nothing.
 */
package com.sylarix.dmsdriver.domain.getItem;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetItemReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	
	/**
	 * The three code fields start as empty strings, whereas REQUEST_TYPE below starts as null, so
	 * an unset request type and an unset code read back differently.
	 */
	private String RISKCODE = "";
	private String UPPERITEMCODE = "";          	
	private String SYSTEMCODE = "";    
	private String REQUEST_TYPE;
	/**
	 * Paging values default to 0 and no setter bounds them, so zero or negative page numbers and
	 * sizes are kept as given.
	 */
	private int PAGENO;
	private int PAGESIZE;
		
	public String getUPPERITEMCODE() {
		return UPPERITEMCODE;
	}
	public void setUPPERITEMCODE(String upperitemcode) {
		UPPERITEMCODE = upperitemcode;
	}

	public String getRISKCODE() {
		return RISKCODE;
	}
	public void setRISKCODE(String riskcode) {
		RISKCODE = riskcode;
	}
	public static long getSerialVersionUID() {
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
	
}

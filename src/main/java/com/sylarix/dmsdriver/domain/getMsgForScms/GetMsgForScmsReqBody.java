/*
 * Request body carrying an agent code, a system code, a request type and paging values; setters
 * store input unchanged and validate checks nothing.
 */
package com.sylarix.dmsdriver.domain.getMsgForScms;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetMsgForScmsReqBody implements SchemaNode{

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	
	/**
	 * All three string fields default to empty strings rather than null, so a freshly built body
	 * reads back an empty string for each.
	 */
	private String AGENTCODE = "";    
	private String SYSTEMCODE = "";    
	private String REQUEST_TYPE = "";
	/**
	 * Page number and size default to 0 and are not bounded by their setters.
	 */
	private int PAGENO;
	private int PAGESIZE;
		
	
	public String getAGENTCODE() {
		return AGENTCODE;
	}
	public void setAGENTCODE(String agentcode) {
		AGENTCODE = agentcode;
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
	
}

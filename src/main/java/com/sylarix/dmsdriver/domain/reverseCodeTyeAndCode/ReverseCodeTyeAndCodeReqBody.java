/*
 * Request body for a reverse code lookup: a raw list of code entries, a reverse type, a system
 * code and a request type.
 */
package com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode;

import java.util.List;

public class ReverseCodeTyeAndCodeReqBody {

	/**
	 * A raw List with no element type and no default. It is null until set, and callers must cast
	 * each entry they read.
	 */
	private List CODEVOLIST;
	private String REVERSETYPE;
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE="";
	public List getCODEVOLIST() {
		return CODEVOLIST;
	}
	public void setCODEVOLIST(List codevolist) {
		CODEVOLIST = codevolist;
	}
	public String getREVERSETYPE() {
		return REVERSETYPE;
	}
	public void setREVERSETYPE(String reversetype) {
		REVERSETYPE = reversetype;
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
	
}

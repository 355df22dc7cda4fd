/*
 * Holds three string request fields, system code, request type and plan library code, each
 * defaulting to an empty string, so an unset field reads back "" and is null only if a setter
 * stores null.
 */
package com.sylarix.dmsdriver.domain.getPrpDPlanLib;

public class GetPrpDPlanLibReqBody {
	private static final long serialVersionUID = 1L;
	private String systemCode="";
	
	public String getSystemCode() {
		return systemCode;
	}
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	
	private String REQUEST_TYPE="";
	
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
	
	private String planLibCode="";
	
	public String getPlanLibCode() {
		return planLibCode;
	}
	public void setPlanLibCode(String planLibCode) {
		this.planLibCode = planLibCode;
	}
	
}

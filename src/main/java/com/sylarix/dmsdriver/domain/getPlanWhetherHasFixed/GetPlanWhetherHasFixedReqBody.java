/*
 * Holds the risk code, system code and request type as strings that all start empty rather than
 * null, each stored and returned unchanged by its setter and getter.
 */
package com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed;

public class GetPlanWhetherHasFixedReqBody {
	private static final long serialVersionUID = 1L;
    private String riskCode="";
	
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	/**
	 * Declared after the methods yet initialized at construction like the rest, so getSystemCode
	 * returns "" on a new instance.
	 */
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
}

/*
 * Carries the fields of a plan query: plan code, risk code, reverse type, valid status, sale area
 * code, system code, request type and paging values, each read and written through a getter and
 * setter that store the value unchanged.
 */
package com.sylarix.dmsdriver.domain.getPlanReqPacket;

public class GetPlanReqBody {
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
    /**
     * Defaults to an empty string, so getPlanCode returns "" rather than null until set; declaring
     * fields between methods changes nothing, since every field initializer runs when the object
     * is constructed.
     */
    private String planCode="";
	
    
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getPlanCode() {
		return planCode;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
    /**
     * These four string fields also default to "", unlike systemCode and REQUEST_TYPE below, which
     * stay null until set.
     */
    private String riskCode="";
    private String reverseType="";
    private String validStatus="";
	private String saleAreaCode="";
	private String systemCode;
	private String REQUEST_TYPE;
	/**
	 * Unset paging values read back as 0, since primitive int fields default to zero.
	 */
	private int PAGENO;
	private int PAGESIZE;
	
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public String getReverseType() {
		return reverseType;
	}
	public void setReverseType(String reverseType) {
		this.reverseType = reverseType;
	}
	public String getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}
	public String getSaleAreaCode() {
		return saleAreaCode;
	}
	public void setSaleAreaCode(String saleAreaCode) {
		this.saleAreaCode = saleAreaCode;
	}
	public String getSystemCode() {
		return systemCode;
	}
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
	public int getPAGENO() {
		return PAGENO;
	}
	public void setPAGENO(int pAGENO) {
		PAGENO = pAGENO;
	}
	public int getPAGESIZE() {
		return PAGESIZE;
	}
	public void setPAGESIZE(int pAGESIZE) {
		PAGESIZE = pAGESIZE;
	}
}

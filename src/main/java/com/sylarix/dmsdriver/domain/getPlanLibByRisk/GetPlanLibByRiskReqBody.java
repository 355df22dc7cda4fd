/*
 * Mutable holder for risk code, sale area code, system code, request type and two paging numbers;
 * each getter and setter reads or stores its field as given, with no checks.
 */
package com.sylarix.dmsdriver.domain.getPlanLibByRisk;

public class GetPlanLibByRiskReqBody {
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {
	}
    /**
     * Starts as an empty string rather than null, and so does saleAreaCode, so an unset body reads
     * back "" for both; systemCode and REQUEST_TYPE start as null.
     */
    private String riskCode = "";
	private String saleAreaCode = "";
	private String systemCode;
	private String REQUEST_TYPE;
	/**
	 * Primitive int, so an unset body reports 0 for both paging values; the setters accept any
	 * int, negatives included.
	 */
	private int PAGENO;
	private int PAGESIZE;
	
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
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

package com.sylarix.dmsdriver.domain.getprpdstatistics;

/**
 * Holds a statistics request keyed by MAKECOM, with system code, request type and paging. Unlike
 * the other bodies, SYSTEMCODE and REQUEST_TYPE have no initial value here, so they read as null
 * until set. The paging ints start at 0.
 */
public class GetPrpDstatisticsReqBody {
	private String MAKECOM;
	private String SYSTEMCODE; 
    private String REQUEST_TYPE; 
    private int PAGENO; 
    private int PAGESIZE;
    public String getMAKECOM() {
		return MAKECOM;
	}
	public void setMAKECOM(String mAKECOM) {
		MAKECOM = mAKECOM;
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

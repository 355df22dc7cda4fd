/*
 * Holds the values of the body that GetContractextReqPacket carries: an agentcode, SYSTEMCODE,
 * REQUEST_TYPE and the PAGENO/PAGESIZE paging pair. The text fields start as empty strings and the
 * paging ints at 0, so an unfilled body never yields null.
 */
package com.sylarix.dmsdriver.domain.getContractext;

public class GetContractextReqBody {

    private static final long serialVersionUID = 1L;

    public void validate() throws Exception {

    }
    private String agentcode = "";

    private String SYSTEMCODE = "";

    private String REQUEST_TYPE = "";

    /**
     * PAGENO and PAGESIZE are primitive ints set with no range checks, so values such as 0 or -1
     * pass through unchanged.
     */
    private int PAGENO;

    private int PAGESIZE;

    public String getSYSTEMCODE() {
        return SYSTEMCODE;
    }

    /**
     * The parameter is lower case and the field upper case, so the assignment reaches the field
     * without this; the REQUEST_TYPE, PAGENO and PAGESIZE setters follow the same pattern.
     */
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
    public String getAgentcode() {
		return agentcode;
	}

	public void setAgentcode(String agentcode) {
		this.agentcode = agentcode;
	}
}

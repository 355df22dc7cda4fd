/*
 * Carries the request fields for a code transform: a code type, a code value, a transform type, a
 * system code and a request type, each exposed through a plain getter and setter.
 */
package com.sylarix.dmsdriver.domain.codetransform;

public class CodeTransformReqBody{

    private String CODETYPE;
    private String CODECODE;
    private String TRANSTYPE;
    /**
     * SYSTEMCODE and REQUEST_TYPE start as empty strings, while CODETYPE, CODECODE and TRANSTYPE
     * start as null until they are set.
     */
    private String SYSTEMCODE = "";
    private String REQUEST_TYPE = "";
   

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
    
    
	public String getCODETYPE() {
		return CODETYPE;
	}
	public void setCODETYPE(String cODETYPE) {
		CODETYPE = cODETYPE;
	}
	public String getCODECODE() {
		return CODECODE;
	}
	public void setCODECODE(String cODECODE) {
		CODECODE = cODECODE;
	}
	public String getTRANSTYPE() {
		return TRANSTYPE;
	}
	public void setTRANSTYPE(String tRANSTYPE) {
		TRANSTYPE = tRANSTYPE;
	}
	

    
}

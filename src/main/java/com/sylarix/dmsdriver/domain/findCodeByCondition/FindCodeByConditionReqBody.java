/*
 * Holds the single condition string for a find-code request.
 */
package com.sylarix.dmsdriver.domain.findCodeByCondition;


public class FindCodeByConditionReqBody  {

    private static final long serialVersionUID = 1L;

    public void validate() throws Exception{
           
    }
    
    /**
     * Starts as an empty string rather than null, so getCONDITION() is non-null until a setter
     * passes null.
     */
    private String CONDITION = "";

    public String getCONDITION() {
		return CONDITION;
	}

	public void setCONDITION(String condition) {
		CONDITION = condition;
	}
    
    
}

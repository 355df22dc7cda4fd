/*
 * Holds the single condition string for a find-company request.
 */
package com.sylarix.dmsdriver.domain.findCompanyByCondition;


public class FindCompanyByConditionReqBody  {

    private static final long serialVersionUID = 1L;

    public void validate() throws Exception{
           
    }
    
    /**
     * Defaults to an empty string, so readers get a non-null value until setCONDITION(null) is
     * called.
     */
    private String CONDITION = "";

    public String getCONDITION() {
		return CONDITION;
	}

	public void setCONDITION(String condition) {
		CONDITION = condition;
	}
    
    
}

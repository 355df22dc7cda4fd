/*
 * Request body carrying one condition string that starts empty rather than null; its validate
 * method checks nothing, so any value passes.
 */
package com.sylarix.dmsdriver.domain.FindByCondition;

/**
 * 获取机构信息
 */
public class FindByConditionReqBody {

	private static final long serialVersionUID = 1L;
	
	public void validate() throws Exception {
	}

	/**
	 * condition
	 */
	private String CONDITION = "";

	public String getCONDITION() {
		return CONDITION;
	}

	public void setCONDITION(String condition) {
		this.CONDITION = condition;
	}
	
	
	
}

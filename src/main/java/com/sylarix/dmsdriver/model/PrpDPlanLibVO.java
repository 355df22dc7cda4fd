package com.sylarix.dmsdriver.model;

/**
 * Plain value holder with no persistence mapping. It carries only a code and a name between
 * layers.
 */
public class PrpDPlanLibVO {

	private String planLibCode;// 方案代码
	private String planLibCname;// 方案名称
	/**
	 * getPlanLibCode
	 * 
	 * @return String 返回 planLibCode
	 */
	
	public String getPlanLibCode() {
		return planLibCode;
	}
	/**
	 * setPlanLibCode
	 * 
	 * @param String 对 planLibCode 进行赋值
	 */
	
	public void setPlanLibCode(String planLibCode) {
		this.planLibCode = planLibCode;
	}
	/**
	 * getPlanLibCname
	 * 
	 * @return String 返回 planLibCname
	 */
	
	public String getPlanLibCname() {
		return planLibCname;
	}
	/**
	 * setPlanLibCname
	 * 
	 * @param String 对 planLibCname 进行赋值
	 */
	
	public void setPlanLibCname(String planLibCname) {
		this.planLibCname = planLibCname;
	}
	

	
}

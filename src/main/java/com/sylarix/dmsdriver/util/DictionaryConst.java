package com.sylarix.dmsdriver.util;

/**
 * 
 * <p>
 * Title: DictionaryConst
 * </p>
 * 
 */
public class DictionaryConst {
	/**
	 * 一页最大记录数
	 */
	public static final String RECORDLIMIT = "1000";

	
	/**
	 * 机构种类:中心局
	 */
	public static final String BRANCHTYPE_PROVINCE = "5";
	
	/**
	 * 机构种类:地区级
	 */
	public static final String BRANCHTYPE_CITY = "4";
	/**
	 * 机构种类:部门级
	 */
	public static final String BRANCHTYPE_DEPARTMENT = "3";
	/**
	 * 机构种类:营销服务部级
	 */
	public static final String BRANCHTYPE_REGION = "2";
	/**
	 * 机构种类:法人级
	 */
	public static final String BRANCHTYPE_MUNICIPALITY = "7";

	/**
	 * 机构种类:网点级
	 */
	public static final String BRANCHTYPE_GRIDPOINT = "8";
}

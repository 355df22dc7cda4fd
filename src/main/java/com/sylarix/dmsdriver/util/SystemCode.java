package com.sylarix.dmsdriver.util;

/**
 * 
 * @ClassName: SystemCode
 * @Description: 系统编码
 * 
 */
public class SystemCode extends com.sylarix.bpsdriver.util.SystemCode{

	/**
	 * SPAM
	 */
	public static final String SPAM = "spam";

	/**
	 * DMS
	 */
	public static final String DMS = "dms";

}

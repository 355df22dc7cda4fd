/*
 * Loads two resource bundles from the classpath once, at class initialization, and returns single
 * values from them by key.
 */
package com.sylarix.dmsdriver.util;

import java.util.ResourceBundle;

public class ReadProperties {
	public static ResourceBundle resources = ResourceBundle
			.getBundle("config/sinoDictServiceUrl");

	/**
	 * Throws MissingResourceException when the key is absent.
	 */
	public static String getString(String str) {
		return resources.getString(str);
	}

	public static ResourceBundle resourcesinterface = ResourceBundle
			.getBundle("dmsinterface");

	public static String getInterFaceString(String str) {
		return resourcesinterface.getString(str);
	}
	
	public static void main(String [] args)
	{
		System.out.println(getString("url"));
		
	}
	
	
}

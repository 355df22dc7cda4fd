/*
 * Empty entry point and a helper that unboxes an Integer.
 */
package com.sylarix.dmsdriver.test;

public class ObjectToInt {
	
	public static void main(String[] args) throws Exception {
	}
	
	private static int objToInt(Object o){
		return (Integer)o;
	}
}

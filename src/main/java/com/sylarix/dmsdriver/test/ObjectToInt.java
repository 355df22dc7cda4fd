package com.sylarix.dmsdriver.test;

public class ObjectToInt {
	
	public static void main(String[] args) throws Exception {
	}
	
	private static int ObjToInt(Object o){
		int i=(Integer)o;
		return i;
	}
}

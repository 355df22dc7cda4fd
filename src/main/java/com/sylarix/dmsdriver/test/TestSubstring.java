/*
 * Prints "A", the first character of "ABC", with no newline.
 */
package com.sylarix.dmsdriver.test;

public class TestSubstring {
	public static void main(String[] args) throws Exception {
		String string = "ABC";
		System.out.print(string.substring(0,1));
	}
}

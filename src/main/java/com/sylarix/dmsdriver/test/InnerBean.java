/*
 * Bean holding a string and a nested InnerBean, so instances can chain; TestQueryRule reads one
 * from XML.
 */
package com.sylarix.dmsdriver.test;

public class InnerBean {
	private InnerBean innerBean;
	private String str;

	public InnerBean getInnerBean() {
		return innerBean;
	}

	public void setInnerBean(InnerBean innerBean) {
		this.innerBean = innerBean;
	}

	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}
	
}

/*
 * Serializable SchemaNode that holds a company code and a range as strings, plus level and class
 * values as raw lists.
 */
package com.sylarix.dmsdriver.domain.common;

import java.util.List;

public class CompanyRequestPacketBody implements SchemaNode{

	@Override
	public void validate() throws Exception {
	
	}
	
	/**
	 * None of the four fields has an initial value, so each getter returns null until its setter
	 * is called.
	 */
	private String ComCode;
	
	private String ComRange;
	
	/**
	 * ComLevel and ComClass are raw Lists, so their element type is not checked when they are set
	 * or read.
	 */
	private List ComLevel;
	
	private List ComClass;
	
	private static final long serialVersionUID = 1L;
	
	public String getComCode() {
		return ComCode;
	}
	public void setComCode(String comCode) {
		ComCode = comCode;
	}
	public String getComRange() {
		return ComRange;
	}
	public void setComRange(String comRange) {
		ComRange = comRange;
	}
	public List getComLevel() {
		return ComLevel;
	}
	public void setComLevel(List comLevel) {
		ComLevel = comLevel;
	}
	public List getComClass() {
		return ComClass;
	}
	public void setComClass(List comClass) {
		ComClass = comClass;
	}
	
}

/*
 * Holds four string fields for a group request body, with plain getters and setters and the
 * validate method required by SchemaNode. Each field starts as the empty string rather than null.
 */
package com.sylarix.dmsdriver.domain.getSaGroup;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetSaGroupReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	 
	/**
	 * The empty-string defaults mean every getter returns a non-null value until a setter is
	 * handed null.
	 */
	private String comCode = "";
	 
	private String groupID = "";
	 
	private String upperGroupID = "";
	 
	private String grouplevel = "";

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public String getUpperGroupID() {
		return upperGroupID;
	}

	public void setUpperGroupID(String upperGroupID) {
		this.upperGroupID = upperGroupID;
	}

	public String getGrouplevel() {
		return grouplevel;
	}

	/**
	 * Stores whatever string is passed, including null or blank values, with no trimming.
	 */
	public void setGrouplevel(String grouplevel) {
		this.grouplevel = grouplevel;
	}

	 
}

/*
 * Holds one personnel record as five string fields: person code, channel code, name, organisation
 * code and valid status. The getters and setters are plain and check nothing, so any field stays
 * null until it is set.
 */
package com.sylarix.dmsdriver.domain.getresourcebydate;

import java.io.Serializable;

public class PrpDresourceVO implements Serializable {

	/**
	 * A fixed version number keeps serialized instances readable as long as the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/*人员代码*/
	private String resourceCode;
	/*渠道代码*/
	private String agentCode;
	/*人员姓名*/
	private String resourceName;
	/*机构代码*/
	private String comCode;
	/*有效状态*/
	private String validStatus;
	
	public String getResourceCode() {
		return resourceCode;
	}
	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public String getResourceName() {
		return resourceName;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
	public String getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}
}

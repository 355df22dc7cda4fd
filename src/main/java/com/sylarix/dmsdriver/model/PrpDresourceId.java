/*
 * An embeddable key that pairs a resource code with an agent code. The same resource code may
 * occur under several agent codes, but each pair identifies one prpdresource row.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 推荐送修码主键
 */
@Embeddable
public class PrpDresourceId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String resourceCode; // 推荐送修码
	private String agentCode; // 渠道代码

	/**
	 * These column names match the overrides in PrpDresource.
	 */
	@Column(name = "resourcecode")
	public String getResourceCode() {
		return resourceCode;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	@Column(name = "agentcode")
	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
}

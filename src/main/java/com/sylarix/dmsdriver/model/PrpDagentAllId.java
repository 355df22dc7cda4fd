/*
 * Holds the two-part key of the agent sync entity, agent code plus located institution code, as an
 * embeddable serializable value. Any embedding entity can override the column names given on its
 * getters.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 渠道（代理人）同步信息的主键
 */
@Embeddable
public class PrpDagentAllId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String agentCode;// 渠道代码
	/**
	 * Second key part; only the two codes together identify a row.
	 */
	private String locateComCode;// 所在机构代码

	@Column(name = "agentcode")
	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	@Column(name = "locatecomcode")
	public String getLocateComCode() {
		return locateComCode;
	}

	public void setLocateComCode(String locateComCode) {
		this.locateComCode = locateComCode;
	}
}

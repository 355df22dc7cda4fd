/*
 * Carries the three key parts of the agent extension entity as an embeddable, serializable value,
 * with column names given on its getters. Only all three together identify a row.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 渠道扩展信息的主键
 */
@Embeddable
public class PrpDagentExtId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String agentCode;// 渠道代码
	private String classCode;// 业务类别
	/**
	 * Part of the key here, in column comcode, unlike the non-key comCode properties of the agent
	 * entities.
	 */
	private String comCode;// 机构代码

	@Column(name = "agentcode")
	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	@Column(name = "classcode")
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}

/*
 * Serializable holder without JPA annotations that carries only an agent code string.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

/**
 * 渠道适用范围的查询结果
 */
public class SaNewAgentRangeVo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String agentCode;// 渠道代码

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
}

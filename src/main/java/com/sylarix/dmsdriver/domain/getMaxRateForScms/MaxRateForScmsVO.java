/*
 * A serializable result holding only a channel code, read and written through a single getter and
 * setter pair.
 */
package com.sylarix.dmsdriver.domain.getMaxRateForScms;

import java.io.Serializable;

/**
 * 销售管理人员最高佣金信息的查询结果
 */
public class MaxRateForScmsVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 渠道代码
	 */
	private String agentCode;

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

}

/*
 * Holds one result string; the setter stores any value without checking it.
 */
package com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed;

/**
 * 方案是否固定的应答体：0 无，1 单计划固定，2 多计划固定
 */
public class GetPlanWhetherHasFixedResBody {

	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}

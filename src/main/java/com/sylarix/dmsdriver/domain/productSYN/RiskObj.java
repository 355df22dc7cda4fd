/*
 * Bundles four row lists for one product payload: risks, areas, account information and channel
 * rate lower bounds. Each list starts empty, and the lists are not linked to one another here.
 */
package com.sylarix.dmsdriver.domain.productSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.PrpDRCKRateLower;
import com.sylarix.dmsdriver.model.PrpDaccountInfo;
import com.sylarix.dmsdriver.model.PrpDarea;
import com.sylarix.dmsdriver.model.PrpDrisk;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品同步对象(D87)：险种及其地区、账户信息、渠道差异化扣率下限
 */
public class RiskObj implements SchemaNode {

	private static final long serialVersionUID = 1L;
	/**
	 * Initialised empty so the getters return a list, not null, until a setter passes null.
	 */
	private List<PrpDrisk> prpDrisk = new ArrayList<PrpDrisk>();// 险种表
	private List<PrpDarea> prpDarea = new ArrayList<PrpDarea>();// 地区表
	private List<PrpDaccountInfo> prpDaccountInfo = new ArrayList<PrpDaccountInfo>();// 账户信息表
	private List<PrpDRCKRateLower> prpDRCKRateLower = new ArrayList<PrpDRCKRateLower>();// 渠道差异化扣率下限表

	/**
	 * Returns the live list, so changes made through it change this object.
	 */
	public List<PrpDrisk> getPrpDrisk() {
		return prpDrisk;
	}

	public void setPrpDrisk(List<PrpDrisk> prpDrisk) {
		this.prpDrisk = prpDrisk;
	}

	public List<PrpDarea> getPrpDarea() {
		return prpDarea;
	}

	public void setPrpDarea(List<PrpDarea> prpDarea) {
		this.prpDarea = prpDarea;
	}

	public List<PrpDaccountInfo> getPrpDaccountInfo() {
		return prpDaccountInfo;
	}

	public void setPrpDaccountInfo(List<PrpDaccountInfo> prpDaccountInfo) {
		this.prpDaccountInfo = prpDaccountInfo;
	}

	public List<PrpDRCKRateLower> getPrpDRCKRateLower() {
		return prpDRCKRateLower;
	}

	public void setPrpDRCKRateLower(List<PrpDRCKRateLower> prpDRCKRateLower) {
		this.prpDRCKRateLower = prpDRCKRateLower;
	}

	/**
	 * Makes no checks, so every instance passes.
	 */
	public void validate() throws Exception {
	}
}

/*
 * Carries the query fields for the highest commission rate for sales managers: system and request
 * identifiers, paging, channel, company, class and risk codes, an operation time and a validity
 * status. Strings start empty, paging starts at 0 and operateTime starts null. validate checks
 * nothing, so any of these may be left unset.
 */
package com.sylarix.dmsdriver.domain.getMaxRateForScms;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import java.util.Date;

/**
 * 销售管理人员最高佣金（D179）查询请求报文体
 */
public class GetMaxRateForScmsReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

	/**
	 * 系统代码
	 */
	private String SYSTEMCODE = "";

	/**
	 * 请求类型
	 */
	private String REQUEST_TYPE = "";

	/**
	 * 页码
	 */
	private int PAGENO;

	/**
	 * 每页条数
	 */
	private int PAGESIZE;

	/**
	 * 渠道代码
	 */
	private String agentCode = "";

	/**
	 * 机构代码
	 */
	private String comCode = "";

	/**
	 * 险类代码
	 */
	private String classCode = "";

	/**
	 * 险种代码
	 */
	private String riskCode = "";

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * 有效标志
	 */
	private String validStatus = "";

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	/**
	 * this. separates the field from the same-named parameter; without it the field would never be
	 * set.
	 */
	public void setSYSTEMCODE(String SYSTEMCODE) {
		this.SYSTEMCODE = SYSTEMCODE;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String REQUEST_TYPE) {
		this.REQUEST_TYPE = REQUEST_TYPE;
	}

	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int PAGENO) {
		this.PAGENO = PAGENO;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int PAGESIZE) {
		this.PAGESIZE = PAGESIZE;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	/**
	 * Keeps the given Date reference instead of a copy, so a caller that changes it afterwards
	 * also changes this request's operation time.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	/**
	 * Returns the class constant 1L without needing an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

/*
 * Carries the four string fields of an agent lookup request, each starting as an empty string
 * rather than null. Every field has its own getter and setter, and no logic links one field to
 * another.
 */
package com.sylarix.dmsdriver.domain.getPrpDagent;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 查询代理人信息接口
 * 
 * getPrpDagent
 */
public class GetPrpDagentReqBody implements SchemaNode  {
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {}
	/**
	 * 代理人代码 必填
	 */
	private String AGENTCODE="";
	/**
	 * 请求类型 必填
	 */
	private String REQUEST_TYPE="";
	/**
	 * 系统代码 必填
	 */
	private String SYSTEMCODE="";
	/**
	 * 有效标识 必填
	 */
	private String VALIDSTATUS="";
	public String getAGENTCODE() {
		return AGENTCODE;
	}
	/**
	 * Setters store the argument as given, so passing null replaces the empty-string default.
	 */
	public void setAGENTCODE(String agentcode) {
		AGENTCODE = agentcode;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}
	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}
	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
	}
}

/*
 * Holds the search inputs for a resource lookup: a code-or-name term, project, agent, organisation
 * and source-system codes, plus a request type and paging values. It has no logic of its own;
 * callers fill it through the setters before it is sent and read it back through the getters.
 */
package com.sylarix.dmsdriver.domain.getresource;

/**
 * 资源（物料码、推荐送修码）查询请求体（D131、D203）
 */
public class GetResourceReqBody {
	/** 资源代码或名称 */
	private String resourceCodeOrName;
	/** 项目代码 */
	private String projectCode;
	/** 代理人代码 */
	private String agentCode;
	/** 机构代码 */
	private String comCode;
	/** 来源系统编码 */
	private String systemCode;
	/**
	 * Starts as an empty string, not null, so an unset request type still reads as a non-null
	 * value.
	 */
	private String REQUEST_TYPE = "";
	/**
	 * Primitive ints, so page number and size read as 0 until a setter is called.
	 */
	private int PAGENO;
	private int PAGESIZE;

	public String getResourceCodeOrName() {
		return resourceCodeOrName;
	}

	public void setResourceCodeOrName(String resourceCodeOrName) {
		this.resourceCodeOrName = resourceCodeOrName;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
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

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int pageno) {
		PAGENO = pageno;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}
}

/*
 * Carries a query for agents by channel: request type, paging, channel and company codes, a
 * business class and a validity status. Unlike most request bodies here, it has no system code
 * field and does not implement SchemaNode. It still keeps a validate method, which checks nothing.
 * Strings start empty and paging starts at 0.
 */
package com.sylarix.dmsdriver.domain.getPrpDagentExt;

/**
 * 险种代理人（D149）查询请求报文体
 */
public class GetAgentExtCodeReqBody {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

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
	 * 业务类别
	 */
	private String classCode = "";

	/**
	 * 有效标志
	 */
	private String validStatus = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	/**
	 * The parameter shadows the field, so this. is what makes the write reach the field.
	 */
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

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}

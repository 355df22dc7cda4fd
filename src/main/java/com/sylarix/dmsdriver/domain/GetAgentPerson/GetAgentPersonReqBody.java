/*
 * Request body for querying agent person data. Its three strings default to empty and its two
 * paging ints default to 0, so a fresh instance holds no null until a setter assigns one. validate
 * checks nothing, so a page number or page size of 0 or below passes unchanged.
 */
package com.sylarix.dmsdriver.domain.GetAgentPerson;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 查询信息交换请求报文Body
 */
public class GetAgentPersonReqBody implements SchemaNode{

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	
	
	/**
	 *经办人代码
	 */
	private String agentCode ="";
	
	/**
	 *系统 代码
	 */
	private String systemCode = "";
	
	/**
	 * 类型
	 */
	private String REQUEST_TYPE = "";
	
	/**
	 * 页码
	 */
	private int PAGENO;
	
	/**
	 * 每页条数
	 */
	private int PAGESIZE ;

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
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

	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}

	/**
	 * Returns 0 when never set, because the field is a primitive int with no initializer.
	 */
	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int pAGENO) {
		PAGENO = pAGENO;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int pAGESIZE) {
		PAGESIZE = pAGESIZE;
	}

	/**
	 * Static accessor for the class constant serialVersionUID, which is 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
	
}

/*
 * Carries the query fields for a contract lookup: system and request identifiers, paging, a
 * contract object code and a validity status. It does not implement SchemaNode, and its validate
 * method checks nothing. Strings start empty and the paging ints start at 0, so an untouched
 * instance reads as page 0 with page size 0.
 */
package com.sylarix.dmsdriver.domain.getContractManageReqPacket;

/**
 * 车险合约信息（D125）查询请求报文体
 */
public class GetContractManageReqBody {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

	/**
	 * 系统代码
	 */
	private String systemCode = "";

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
	 * 合约对象代码
	 */
	private String contractObjectCode = "";

	/**
	 * 有效标志
	 */
	private String validStatus = "";

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	/**
	 * The parameter shadows the field; this. makes the assignment reach the field instead of the
	 * parameter.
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

	public String getContractObjectCode() {
		return contractObjectCode;
	}

	public void setContractObjectCode(String contractObjectCode) {
		this.contractObjectCode = contractObjectCode;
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

/*
 * Carries a payee lookup: system and request identifiers, payee name, identity document type and
 * number, and page number and size. Its paging fields use the camel-case names pageNo and
 * pageSize, not the PAGENO and PAGESIZE used by most other request bodies here. Strings start
 * null, paging starts at 0, and validate checks nothing.
 */
package com.sylarix.dmsdriver.domain.getPayeeInfo;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 收款人信息查询请求体（D200）
 */
public class GetPayeeInfoReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

	/** 来源系统编码 */
	private String systemCode;
	/** 请求类型码 */
	private String REQUEST_TYPE;
	/** 收款人姓名 */
	private String payeeName;
	/** 证件类型 */
	private String identifyType;
	/** 证件号码 */
	private String identifyNumber;
	/** 页码 */
	private int pageNo;
	/** 每页条数 */
	private int pageSize;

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
	 * The parameter and field names differ, so the plain assignment writes the field.
	 */
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getIdentifyType() {
		return identifyType;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	public String getIdentifyNumber() {
		return identifyNumber;
	}

	public void setIdentifyNumber(String identifyNumber) {
		this.identifyNumber = identifyNumber;
	}

	public int getPageNo() {
		return pageNo;
	}

	/**
	 * Any int is accepted, including 0 or negative values; no bound is applied here.
	 */
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}

/*
 * Request body for the new-code mapping query, carrying a system code, a request type, a composite
 * code identifier, create and update dates held as strings, and paging values. No field has an
 * initialiser, so the strings and the identifier read null and both paging values read 0 until
 * set. Paging properties here are camel case (pageNo, pageSize), unlike the upper-case PAGENO and
 * PAGESIZE in the other request bodies. validate accepts any combination.
 */
package com.sylarix.dmsdriver.domain.getUpdateNewCode;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.PrpDnewCodeId;

/**
 * 新代码映射查询请求体（D188）
 */
public class GetUpdateNewCodeReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/** 来源系统编码 */
	private String systemCode;
	/** 请求类型码 */
	private String REQUEST_TYPE;
	/** 代码类型 */
	private PrpDnewCodeId id;
	/** 创建日期 */
	private String createDate;
	/** 更新日期 */
	private String updateDate;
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

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	/**
	 * The identifier is the model-layer PrpDnewCodeId held by reference. It is null unless a
	 * caller supplies one.
	 */
	public PrpDnewCodeId getId() {
		return id;
	}

	public void setId(PrpDnewCodeId id) {
		this.id = id;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * pageNo and pageSize default to 0 and are stored without range checks.
	 */
	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public void validate() throws Exception {
	}
}

/*
 * Carries the query fields of a bank lookup request as plain get/set pairs with no logic between
 * them. The four text fields start as empty strings and the two paging fields start at 0, so a
 * field the caller never sets goes out as empty or zero rather than as null.
 */
package com.sylarix.dmsdriver.domain.getPrpDbank;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 开户行查询请求体（JOX D34，XStream D118）
 */
public class GetPrpDbankReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Makes no checks and does not throw, so empty codes or a zero page size are not rejected
	 * here.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * 银行代码
	 */
	private String BANKCODE = "";

	/**
	 * 银行名称
	 */
	private String BANKNAME = "";

	/**
	 * 系统代码
	 */
	private String SYSTEMCODE = "";

	/**
	 * 请求类型
	 */
	private String REQUEST_TYPE = "";

	/**
	 * 当前页
	 */
	private int PAGENO;

	/**
	 * 每页显示记录数
	 */
	private int PAGESIZE;

	public String getBANKCODE() {
		return BANKCODE;
	}

	public void setBANKCODE(String bankcode) {
		BANKCODE = bankcode;
	}

	public String getBANKNAME() {
		return BANKNAME;
	}

	public void setBANKNAME(String bankname) {
		BANKNAME = bankname;
	}

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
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

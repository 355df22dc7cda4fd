/*
 * Carries a query for identity document descriptions: the identifier code, system and request
 * identifiers, and page number and size. Fields start null or 0, and validate checks nothing.
 */
package com.sylarix.dmsdriver.domain.getIdentityDesc;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 证件证明说明查询请求体（D144）
 */
public class GetIdentityDescReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/** 证件证明代码 */
	private String IDENTIFIERCODE;
	private String SYSTEMCODE;
	private String REQUEST_TYPE;
	/**
	 * Paging values are plain ints with no range check; when unset they read 0.
	 */
	private int PAGENO;
	private int PAGESIZE;

	public String getIDENTIFIERCODE() {
		return IDENTIFIERCODE;
	}

	/**
	 * Parameter names differ from the uppercase fields, so these unqualified assignments write the
	 * fields directly.
	 */
	public void setIDENTIFIERCODE(String identifiercode) {
		IDENTIFIERCODE = identifiercode;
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

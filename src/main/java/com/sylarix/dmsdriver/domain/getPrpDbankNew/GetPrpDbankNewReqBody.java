/*
 * Request body holding a bank code-or-name filter, SYSTEMCODE, REQUEST_TYPE and the
 * PAGENO/PAGESIZE paging values, all read and written through plain getters and setters. Its
 * validate method has no body, so any mix of values, including nulls and zero paging, passes.
 */
package com.sylarix.dmsdriver.domain.getPrpDbankNew;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDbankNewReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}

	/**
	 * Starts as the empty string, so a caller that never sets it reads "" instead of null.
	 */
	private String bankCodeOrName = "";
	private String SYSTEMCODE;
	private String REQUEST_TYPE;
	/**
	 * PAGENO and PAGESIZE stay 0 until set, while SYSTEMCODE and REQUEST_TYPE stay null.
	 */
	private int PAGENO;
	private int PAGESIZE;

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

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getBankCodeOrName() {
		return bankCodeOrName;
	}

	public void setBankCodeOrName(String bankCodeOrName) {
		this.bankCodeOrName = bankCodeOrName;
	}

}

/*
 * Request body with three string fields, DEALERCODE, SYSTEMCODE and REQUEST_TYPE, each reached
 * through a getter and a setter. Its validate method has no body, so no combination of values is
 * rejected.
 */
package com.sylarix.dmsdriver.domain.getPrpDdealer;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDdealerReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}

	/**
	 * All three fields begin as the empty string, so getters return "" rather than null until a
	 * setter stores another value, which may itself be null.
	 */
	private String DEALERCODE = "";
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE = "";

	public String getDEALERCODE() {
		return DEALERCODE;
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

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public void setDEALERCODE(String DEALERCODE) {
		this.DEALERCODE = DEALERCODE;
	}

}

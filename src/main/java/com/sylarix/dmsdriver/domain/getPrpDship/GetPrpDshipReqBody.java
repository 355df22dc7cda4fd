/*
 * Request body for a ship lookup that carries one ship code, initialised to an empty string so it
 * reads "" until set; validate accepts any value.
 */
package com.sylarix.dmsdriver.domain.getPrpDship;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 船舶信息查询请求体
 */
public class GetPrpDshipReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 船舶代码
	 */
	private String SHIPCODE = "";

	public String getSHIPCODE() {
		return SHIPCODE;
	}

	public void setSHIPCODE(String shipcode) {
		SHIPCODE = shipcode;
	}
}

/*
 * Request body for an item lookup that carries only the item code, an empty string until it is
 * set.
 */
package com.sylarix.dmsdriver.domain.FindPrpDitemById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询标的请求体
 */
public class SendPrpDitemIdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 标的代码
	 */
	private String ITEMCODE = "";

	public String getITEMCODE() {
		return ITEMCODE;
	}

	public void setITEMCODE(String itemcode) {
		ITEMCODE = itemcode;
	}
}

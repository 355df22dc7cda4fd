/*
 * Request body for an item type lookup that holds only the item type code, which stays an empty
 * string until set.
 */
package com.sylarix.dmsdriver.domain.FindPrpDitemTypeById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询标的类型请求体
 */
public class SendPrpDitemTypeIdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 标的类型代码
	 */
	private String ITEMTYPECODE = "";

	public String getITEMTYPECODE() {
		return ITEMTYPECODE;
	}

	public void setITEMTYPECODE(String itemtypecode) {
		ITEMTYPECODE = itemtypecode;
	}
}

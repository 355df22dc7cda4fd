/*
 * Request body for a material lookup that carries only the material code, which is an empty string
 * until set.
 */
package com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询单证材料请求体
 */
public class SendPrpDmaterialInfoIdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 单证材料代码
	 */
	private String MATERIALCODE = "";

	public String getMATERIALCODE() {
		return MATERIALCODE;
	}

	public void setMATERIALCODE(String materialcode) {
		MATERIALCODE = materialcode;
	}
}

/*
 * Request body for a frame lookup that carries only the frame code, which stays an empty string
 * until setFRAMECODE is called.
 */
package com.sylarix.dmsdriver.domain.FindPrpDframeById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询框架请求体
 */
public class SendPrpDframeIdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 框架代码
	 */
	private String FRAMECODE = "";

	public String getFRAMECODE() {
		return FRAMECODE;
	}

	public void setFRAMECODE(String framecode) {
		FRAMECODE = framecode;
	}
}

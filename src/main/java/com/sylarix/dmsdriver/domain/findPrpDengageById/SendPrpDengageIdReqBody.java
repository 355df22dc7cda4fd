/*
 * Carries a single clause code as the body of an engagement lookup; it starts empty and validate
 * accepts any value.
 */
package com.sylarix.dmsdriver.domain.findPrpDengageById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询特别约定请求体
 */
public class SendPrpDengageIdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 条款代码
	 */
	private String CLAUSECODE = "";

	public String getCLAUSECODE() {
		return CLAUSECODE;
	}

	public void setCLAUSECODE(String clausecode) {
		CLAUSECODE = clausecode;
	}
}

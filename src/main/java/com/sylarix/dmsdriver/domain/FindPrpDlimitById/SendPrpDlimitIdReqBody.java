/*
 * Request body for a limit lookup that carries only the limit code, an empty string until it is
 * set.
 */
package com.sylarix.dmsdriver.domain.FindPrpDlimitById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询限额请求体
 */
public class SendPrpDlimitIdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 限额代码
	 */
	private String LIMITCODE = "";

	public String getLIMITCODE() {
		return LIMITCODE;
	}

	public void setLIMITCODE(String limitcode) {
		LIMITCODE = limitcode;
	}
}

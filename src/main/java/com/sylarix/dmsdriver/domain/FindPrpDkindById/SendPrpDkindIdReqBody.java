/*
 * Request body for a kind lookup that carries only the kind code, which is an empty string until
 * set.
 */
package com.sylarix.dmsdriver.domain.FindPrpDkindById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 按代码查询险别请求体
 */
public class SendPrpDkindIdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 险别代码
	 */
	private String KINDCODE = "";

	public String getKINDCODE() {
		return KINDCODE;
	}

	public void setKINDCODE(String kindcode) {
		KINDCODE = kindcode;
	}
}

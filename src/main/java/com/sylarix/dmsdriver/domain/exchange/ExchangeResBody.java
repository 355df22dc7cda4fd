/*
 * Carries the converted amount back as a single string field in a schema node; it starts empty and
 * validate accepts any value.
 */
package com.sylarix.dmsdriver.domain.exchange;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 货币兑换应答体
 */
public class ExchangeResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 转换后的金额
	 */
	private String EXCHEDAMOUNT = "";

	public String getEXCHEDAMOUNT() {
		return EXCHEDAMOUNT;
	}

	public void setEXCHEDAMOUNT(String exchedamount) {
		EXCHEDAMOUNT = exchedamount;
	}
}

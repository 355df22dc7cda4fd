/*
 * Reply body for a rate lookup holding one rate entry, which stays null until set, so readers
 * check for null before use.
 */
package com.sylarix.dmsdriver.domain.getPrpDexch;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 币别折算率应答体；没有折算率时 PRPDEXCHINFO 为 null
 */
public class GetPrpDexchResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 折算率
	 */
	private PrpDexchResInfo PRPDEXCHINFO;

	public PrpDexchResInfo getPRPDEXCHINFO() {
		return PRPDEXCHINFO;
	}

	public void setPRPDEXCHINFO(PrpDexchResInfo prpdexchinfo) {
		PRPDEXCHINFO = prpdexchinfo;
	}
}

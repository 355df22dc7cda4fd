/*
 * Reply body for a dealer lookup holding one dealer entry. The field starts as null and stays null
 * until set, so callers check for null before reading it.
 */
package com.sylarix.dmsdriver.domain.getPrpDdealer;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 渠道信息应答体；没有该渠道时 PRPDDEALER 为 null
 */
public class GetPrpDdealerResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 渠道信息
	 */
	private PrpDdealerResInfo PRPDDEALER;

	public PrpDdealerResInfo getPRPDDEALER() {
		return PRPDDEALER;
	}

	public void setPRPDDEALER(PrpDdealerResInfo prpddealer) {
		PRPDDEALER = prpddealer;
	}
}

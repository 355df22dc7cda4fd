/*
 * Wraps a single channel info object as a response body; validate does nothing, and the wrapped
 * object starts null until set.
 */
package com.sylarix.dmsdriver.domain.getPrpDagent;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 营销方信息应答体
 */
public class GetPrpDagentResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 营销方信息
	 */
	private PrpDagentResInfo PRPDAGENTINFO;

	public PrpDagentResInfo getPRPDAGENTINFO() {
		return PRPDAGENTINFO;
	}

	public void setPRPDAGENTINFO(PrpDagentResInfo prpdagentinfo) {
		PRPDAGENTINFO = prpdagentinfo;
	}
}

/*
 * Response body for the upper-code query. It holds a single code entry, not a list, and reuses the
 * code-list entry type. The entry is created with the body, so the getter is non-null until a
 * setter passes null.
 */
package com.sylarix.dmsdriver.domain.getUpperCode;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.domain.getPrpDcodeList.PrpDcodeListResInfo;

/**
 * 上级统计代码应答报文体
 */
public class GetUpperCodeResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 代码信息
	 */
	private PrpDcodeListResInfo CODEINFO = new PrpDcodeListResInfo();

	public PrpDcodeListResInfo getCODEINFO() {
		return CODEINFO;
	}

	public void setCODEINFO(PrpDcodeListResInfo codeinfo) {
		CODEINFO = codeinfo;
	}
}

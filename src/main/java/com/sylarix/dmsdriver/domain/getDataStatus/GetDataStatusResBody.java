/*
 * A field-free response body for data status; validate does nothing, so every instance passes.
 */
package com.sylarix.dmsdriver.domain.getDataStatus;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 数据状态应答报文体
 */
public class GetDataStatusResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}
}

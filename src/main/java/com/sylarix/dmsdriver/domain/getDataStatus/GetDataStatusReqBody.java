/*
 * Empty request body that carries no fields; validate accepts every instance without checking
 * anything.
 */
package com.sylarix.dmsdriver.domain.getDataStatus;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetDataStatusReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
}

/*
 * A field-free request body whose validate does nothing, so every instance is accepted.
 */
package com.sylarix.dmsdriver.domain.getNewCode;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * GetNewCodeReqPacket 的请求报文体。
 */
public class GetNewCodeReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
}

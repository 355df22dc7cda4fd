/*
 * Empty response body with no fields; validate accepts every instance.
 */
package com.sylarix.dmsdriver.domain.getMsgForScms;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetMsgForScmsResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
}

/*
 * A field-free request packet for a record count, whose validate accepts every instance.
 */
package com.sylarix.dmsdriver.domain.getCount;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 记录数查询请求报文
 */
public class GetCountReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}
}

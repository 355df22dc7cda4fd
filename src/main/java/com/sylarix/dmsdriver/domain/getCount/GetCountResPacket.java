/*
 * A field-free response packet for a record count, whose validate accepts every instance.
 */
package com.sylarix.dmsdriver.domain.getCount;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 记录数查询应答报文
 */
public class GetCountResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}
}

/*
 * A schema node with no data, whose validate accepts every instance.
 */
package com.sylarix.dmsdriver.domain.productSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 框架同步对象(D88)
 */
public class FrameObj implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
}

/*
 * Keeps PrpDframeResInfo entries in an ArrayList and exposes them only as arrays.
 */
package com.sylarix.dmsdriver.domain.FindPrpDframeById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 框架列表
 */
public class PrpDframeListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDframeResInfo> FRAMEINFO;

	public PrpDframeListResBody() {
		FRAMEINFO = new ArrayList<PrpDframeResInfo>();
	}

	/**
	 * Returns a fresh array copy in insertion order; an empty list gives a zero-length array.
	 */
	public PrpDframeResInfo[] getFRAMEINFO() {
		return FRAMEINFO.toArray(new PrpDframeResInfo[FRAMEINFO.size()]);
	}

	public void setFRAMEINFO(PrpDframeResInfo[] frameinfo) {
		// Clears before adding, so each call replaces the list; entries are stored by reference,
		// not copied.
		FRAMEINFO.clear();

		for (int i = 0; i < frameinfo.length; i++) {
			FRAMEINFO.add(frameinfo[i]);
		}
	}
}

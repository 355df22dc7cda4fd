/*
 * Stores class entries in an ArrayList but exposes them only as arrays copied in and out, so
 * callers never reach the internal collection.
 */
package com.sylarix.dmsdriver.domain.findPrpDclassById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 险类列表
 */
public class PrpDclassListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDclassResInfo> CLASSINFO;

	public PrpDclassListResBody() {
		CLASSINFO = new ArrayList<PrpDclassResInfo>();
	}

	public PrpDclassResInfo[] getCLASSINFO() {
		return CLASSINFO.toArray(new PrpDclassResInfo[CLASSINFO.size()]);
	}

	/**
	 * Clears, then appends in array order with duplicates kept; a null array throws after the
	 * clear, leaving the list empty.
	 */
	public void setCLASSINFO(PrpDclassResInfo[] classinfo) {
		CLASSINFO.clear();

		for (int i = 0; i < classinfo.length; i++) {
			CLASSINFO.add(classinfo[i]);
		}
	}
}

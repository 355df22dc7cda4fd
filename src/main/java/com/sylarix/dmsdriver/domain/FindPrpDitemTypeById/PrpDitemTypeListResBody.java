/*
 * Keeps PrpDitemTypeResInfo entries in an ArrayList and hands them in and out as arrays.
 */
package com.sylarix.dmsdriver.domain.FindPrpDitemTypeById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 标的类型列表
 */
public class PrpDitemTypeListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDitemTypeResInfo> ITEMTYPEINFO;

	public PrpDitemTypeListResBody() {
		ITEMTYPEINFO = new ArrayList<PrpDitemTypeResInfo>();
	}

	/**
	 * Returns a new array copy; an empty list gives a zero-length array, never null.
	 */
	public PrpDitemTypeResInfo[] getITEMTYPEINFO() {
		return ITEMTYPEINFO.toArray(new PrpDitemTypeResInfo[ITEMTYPEINFO.size()]);
	}

	public void setITEMTYPEINFO(PrpDitemTypeResInfo[] itemtypeinfo) {
		// Clearing first means an empty array empties the list, and each call replaces rather than
		// appends.
		ITEMTYPEINFO.clear();

		for (int i = 0; i < itemtypeinfo.length; i++) {
			ITEMTYPEINFO.add(itemtypeinfo[i]);
		}
	}
}

/*
 * Keeps PrpDitemResInfo entries in an ArrayList and exposes them only as arrays.
 */
package com.sylarix.dmsdriver.domain.FindPrpDitemById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 标的列表
 */
public class PrpDitemListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDitemResInfo> ITEMINFO;

	public PrpDitemListResBody() {
		ITEMINFO = new ArrayList<PrpDitemResInfo>();
	}

	/**
	 * Returns a new array copy; edits to it do not reach the list.
	 */
	public PrpDitemResInfo[] getITEMINFO() {
		return ITEMINFO.toArray(new PrpDitemResInfo[ITEMINFO.size()]);
	}

	public void setITEMINFO(PrpDitemResInfo[] iteminfo) {
		// Clears before adding, so each call replaces the contents; a null array throws after the
		// clear.
		ITEMINFO.clear();

		for (int i = 0; i < iteminfo.length; i++) {
			ITEMINFO.add(iteminfo[i]);
		}
	}
}

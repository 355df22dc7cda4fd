/*
 * Keeps PrpDkindResInfo entries in an ArrayList and exposes them only as arrays.
 */
package com.sylarix.dmsdriver.domain.FindPrpDkindById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 险别列表
 */
public class PrpDkindListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDkindResInfo> KINDINFO;

	public PrpDkindListResBody() {
		KINDINFO = new ArrayList<PrpDkindResInfo>();
	}

	/**
	 * Returns a new array copy, so changes to it leave the list as it was.
	 */
	public PrpDkindResInfo[] getKINDINFO() {
		return KINDINFO.toArray(new PrpDkindResInfo[KINDINFO.size()]);
	}

	public void setKINDINFO(PrpDkindResInfo[] kindinfo) {
		// Clears before adding, making each call a full replace; elements are kept by reference.
		KINDINFO.clear();

		for (int i = 0; i < kindinfo.length; i++) {
			KINDINFO.add(kindinfo[i]);
		}
	}
}

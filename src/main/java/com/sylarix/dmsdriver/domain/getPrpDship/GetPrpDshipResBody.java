/*
 * Response body for the ship lookup that holds a list of ship entries. The list is created in the
 * constructor, and callers only exchange it as arrays through the getter and setter.
 */
package com.sylarix.dmsdriver.domain.getPrpDship;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 船舶列表
 */
public class GetPrpDshipResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDshipResInfo> SHIPINFO;

	public GetPrpDshipResBody() {
		SHIPINFO = new ArrayList<PrpDshipResInfo>();
	}

	/**
	 * Returns a new array sized to the list on every call, so changing the array leaves the body
	 * untouched, while the entries themselves are shared.
	 */
	public PrpDshipResInfo[] getSHIPINFO() {
		return SHIPINFO.toArray(new PrpDshipResInfo[SHIPINFO.size()]);
	}

	/**
	 * Clears, then appends in array order, so the previous entries are dropped. A null argument
	 * throws NullPointerException after the clear, which leaves the list empty.
	 */
	public void setSHIPINFO(PrpDshipResInfo[] shipinfo) {
		SHIPINFO.clear();

		for (int i = 0; i < shipinfo.length; i++) {
			SHIPINFO.add(shipinfo[i]);
		}
	}
}

/*
 * Keeps PrpDplanResInfo entries in an ArrayList and exposes them only as arrays.
 */
package com.sylarix.dmsdriver.domain.FindPrpDplanById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 方案列表
 */
public class PrpDplanListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDplanResInfo> PLANINFO;

	public PrpDplanListResBody() {
		PLANINFO = new ArrayList<PrpDplanResInfo>();
	}

	/**
	 * Returns a new array copy in insertion order.
	 */
	public PrpDplanResInfo[] getPLANINFO() {
		return PLANINFO.toArray(new PrpDplanResInfo[PLANINFO.size()]);
	}

	public void setPLANINFO(PrpDplanResInfo[] planinfo) {
		// Clears before adding, so each call replaces the list; elements are stored by reference,
		// not copied.
		PLANINFO.clear();

		for (int i = 0; i < planinfo.length; i++) {
			PLANINFO.add(planinfo[i]);
		}
	}
}

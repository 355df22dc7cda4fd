/*
 * Keeps PrpDriskResInfo entries in an ArrayList and exposes them only as arrays.
 */
package com.sylarix.dmsdriver.domain.FindPrpDriskById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 险种列表
 */
public class PrpDriskListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDriskResInfo> RISKINFO;

	public PrpDriskListResBody() {
		RISKINFO = new ArrayList<PrpDriskResInfo>();
	}

	/**
	 * Returns a new array copy; an empty list gives length zero.
	 */
	public PrpDriskResInfo[] getRISKINFO() {
		return RISKINFO.toArray(new PrpDriskResInfo[RISKINFO.size()]);
	}

	public void setRISKINFO(PrpDriskResInfo[] riskinfo) {
		// Clearing first makes each call a replace; a null array throws with the list already
		// empty.
		RISKINFO.clear();

		for (int i = 0; i < riskinfo.length; i++) {
			RISKINFO.add(riskinfo[i]);
		}
	}
}

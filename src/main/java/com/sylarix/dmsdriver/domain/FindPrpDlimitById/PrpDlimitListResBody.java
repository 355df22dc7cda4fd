/*
 * Keeps PrpDlimitResInfo entries in an ArrayList and exposes them only as arrays.
 */
package com.sylarix.dmsdriver.domain.FindPrpDlimitById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 限额列表
 */
public class PrpDlimitListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDlimitResInfo> LIMITINFO;

	public PrpDlimitListResBody() {
		LIMITINFO = new ArrayList<PrpDlimitResInfo>();
	}

	/**
	 * Returns a new array sized to the list; an empty list gives length zero.
	 */
	public PrpDlimitResInfo[] getLIMITINFO() {
		return LIMITINFO.toArray(new PrpDlimitResInfo[LIMITINFO.size()]);
	}

	public void setLIMITINFO(PrpDlimitResInfo[] limitinfo) {
		// Clearing first makes this a replace; a null array throws once the list is already empty.
		LIMITINFO.clear();

		for (int i = 0; i < limitinfo.length; i++) {
			LIMITINFO.add(limitinfo[i]);
		}
	}
}

/*
 * Keeps PrpDcodeComResInfo entries in an ArrayList and exposes them only as arrays.
 */
package com.sylarix.dmsdriver.domain.FindPrpDcodeComList;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 机构代码列表
 */
public class PrpDcodeComListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDcodeComResInfo> CODECOMINFO;

	public PrpDcodeComListResBody() {
		CODECOMINFO = new ArrayList<PrpDcodeComResInfo>();
	}

	/**
	 * Returns a fresh array copy, so edits to it leave the stored list unchanged.
	 */
	public PrpDcodeComResInfo[] getCODECOMINFO() {
		return CODECOMINFO.toArray(new PrpDcodeComResInfo[CODECOMINFO.size()]);
	}

	public void setCODECOMINFO(PrpDcodeComResInfo[] codecominfo) {
		// Clearing first makes this a replace; a null array then throws, leaving the list empty.
		CODECOMINFO.clear();

		for (int i = 0; i < codecominfo.length; i++) {
			CODECOMINFO.add(codecominfo[i]);
		}
	}
}

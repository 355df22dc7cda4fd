/*
 * Keeps PrpDriskClauseKindResInfo entries in an ArrayList and hands them in and out as arrays.
 */
package com.sylarix.dmsdriver.domain.FindPrpDriskClauseKindById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 险种条款险别列表
 */
public class PrpDriskClauseKindListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDriskClauseKindResInfo> CLAUSEKINDINFO;

	public PrpDriskClauseKindListResBody() {
		CLAUSEKINDINFO = new ArrayList<PrpDriskClauseKindResInfo>();
	}

	/**
	 * Returns a new array copy, so edits to it do not reach the list; an empty list gives length
	 * zero.
	 */
	public PrpDriskClauseKindResInfo[] getCLAUSEKINDINFO() {
		return CLAUSEKINDINFO.toArray(new PrpDriskClauseKindResInfo[CLAUSEKINDINFO.size()]);
	}

	public void setCLAUSEKINDINFO(PrpDriskClauseKindResInfo[] clausekindinfo) {
		// Clears before adding, so each call replaces the contents; entries are kept by reference.
		CLAUSEKINDINFO.clear();

		for (int i = 0; i < clausekindinfo.length; i++) {
			CLAUSEKINDINFO.add(clausekindinfo[i]);
		}
	}
}

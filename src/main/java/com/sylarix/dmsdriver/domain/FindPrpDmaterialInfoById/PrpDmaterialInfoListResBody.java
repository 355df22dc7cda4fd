/*
 * Keeps PrpDmaterialInfoResInfo entries in an ArrayList and passes them in and out as arrays.
 */
package com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 单证材料列表
 */
public class PrpDmaterialInfoListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDmaterialInfoResInfo> MATERIALINFO;

	public PrpDmaterialInfoListResBody() {
		MATERIALINFO = new ArrayList<PrpDmaterialInfoResInfo>();
	}

	/**
	 * Returns a new array copy; editing it leaves the list unchanged.
	 */
	public PrpDmaterialInfoResInfo[] getMATERIALINFO() {
		return MATERIALINFO.toArray(new PrpDmaterialInfoResInfo[MATERIALINFO.size()]);
	}

	public void setMATERIALINFO(PrpDmaterialInfoResInfo[] materialinfo) {
		// Clears before adding, so each call replaces the list; a null array throws after the
		// clear.
		MATERIALINFO.clear();

		for (int i = 0; i < materialinfo.length; i++) {
			MATERIALINFO.add(materialinfo[i]);
		}
	}
}

/*
 * Stores engagement entries in an ArrayList and exposes them only as arrays, copying on read and
 * on write.
 */
package com.sylarix.dmsdriver.domain.findPrpDengageById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 特别约定列表
 */
public class PrpDengageListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDengageResInfo> ENGAGEINFO;

	public PrpDengageListResBody() {
		ENGAGEINFO = new ArrayList<PrpDengageResInfo>();
	}

	/**
	 * Builds a fresh array sized to the current count, so changing the returned array does not
	 * change this body, though the entries themselves are shared.
	 */
	public PrpDengageResInfo[] getENGAGEINFO() {
		return ENGAGEINFO.toArray(new PrpDengageResInfo[ENGAGEINFO.size()]);
	}

	public void setENGAGEINFO(PrpDengageResInfo[] engageinfo) {
		ENGAGEINFO.clear();

		for (int i = 0; i < engageinfo.length; i++) {
			ENGAGEINFO.add(engageinfo[i]);
		}
	}
}

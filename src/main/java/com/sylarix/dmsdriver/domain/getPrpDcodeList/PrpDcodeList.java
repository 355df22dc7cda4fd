/*
 * Keeps PrpDcodeListResInfo entries in an ArrayList and hands them out as an array.
 */
package com.sylarix.dmsdriver.domain.getPrpDcodeList;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class PrpDcodeList implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}

	private Collection<PrpDcodeListResInfo> CODEINFO;

	public PrpDcodeList() {
		CODEINFO = new ArrayList<PrpDcodeListResInfo>();
	}

	public PrpDcodeListResInfo[] getCODEINFO() {
		// Each call builds a new array, so changing it leaves the list untouched; an empty list
		// yields a zero-length array.
		return CODEINFO.toArray(new PrpDcodeListResInfo[CODEINFO.size()]);
	}

	public void setCODEINFO(PrpDcodeListResInfo[] codeinfo) {
		// The list is cleared first, so a call replaces the entries rather than appending; a null
		// array throws after the clear and leaves the list empty.
		CODEINFO.clear();

		for (int i = 0; i < codeinfo.length; i++) {
			CODEINFO.add(codeinfo[i]);
		}
	}
}

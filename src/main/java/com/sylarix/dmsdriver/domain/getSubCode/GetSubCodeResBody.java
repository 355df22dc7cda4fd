/*
 * Response body for the sub-code query that holds a list of code entries of the same type used by
 * the code-list response. The list is created in the constructor and exchanged only as arrays
 * through the getter and setter.
 */
package com.sylarix.dmsdriver.domain.getSubCode;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.domain.getPrpDcodeList.PrpDcodeListResInfo;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 有效子代码列表
 */
public class GetSubCodeResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDcodeListResInfo> CODEINFO;

	public GetSubCodeResBody() {
		CODEINFO = new ArrayList<PrpDcodeListResInfo>();
	}

	/**
	 * Copies the list into a new array of exactly its size on every call, so callers cannot change
	 * the list through the array, though the entries are shared.
	 */
	public PrpDcodeListResInfo[] getCODEINFO() {
		return CODEINFO.toArray(new PrpDcodeListResInfo[CODEINFO.size()]);
	}

	/**
	 * Replaces the contents: it clears, then appends in order. A null argument throws
	 * NullPointerException after the clear, which leaves the body with no entries.
	 */
	public void setCODEINFO(PrpDcodeListResInfo[] codeinfo) {
		CODEINFO.clear();

		for (int i = 0; i < codeinfo.length; i++) {
			CODEINFO.add(codeinfo[i]);
		}
	}
}

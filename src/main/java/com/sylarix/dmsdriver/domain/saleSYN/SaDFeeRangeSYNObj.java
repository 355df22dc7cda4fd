/*
 * Wraps a list of SaDFeeRange records as one SchemaNode.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaDFeeRange;

import java.util.ArrayList;
import java.util.List;

public class SaDFeeRangeSYNObj implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	/**
	 * Starts as an empty ArrayList, so the getter returns a list that callers can add to. The
	 * setter swaps in the caller's own reference.
	 */
	private List<SaDFeeRange> saDFeeRangeList=new ArrayList<SaDFeeRange>();

	public List<SaDFeeRange> getSaDFeeRangeList() {
		return saDFeeRangeList;
	}

	public void setSaDFeeRangeList(List<SaDFeeRange> saDFeeRangeList) {
		this.saDFeeRangeList = saDFeeRangeList;
	}



}

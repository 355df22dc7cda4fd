/*
 * Wraps a list of SaDFeeRangeHistory records as one SchemaNode.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaDFeeRangeHistory;

import java.util.List;

public class SaDFeeRangeHistorySO implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The field starts with a capital letter and has no default, so it stays null until set.
	 */
	private List<SaDFeeRangeHistory> SaDFeeRangeHistoryList;
	 
	/**
	 * Performs no checks and throws nothing.
	 */
	public void validate() throws Exception {
	}

	public List<SaDFeeRangeHistory> getSaDFeeRangeHistoryList() {
		return SaDFeeRangeHistoryList;
	}

	public void setSaDFeeRangeHistoryList(List<SaDFeeRangeHistory> saDFeeRangeHistoryList) {
		SaDFeeRangeHistoryList = saDFeeRangeHistoryList;
	}




}

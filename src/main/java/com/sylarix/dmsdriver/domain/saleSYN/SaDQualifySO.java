/*
 * Wraps a list of SaDQualify records as one SchemaNode.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaDQualify;

import java.util.List;

public class SaDQualifySO implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no default, so the getter returns null until set.
	 */
	private List<SaDQualify> saDQualifyList;
	 
	/**
	 * Performs no checks and throws nothing.
	 */
	public void validate() throws Exception {
	}

	public List<SaDQualify> getSaDQualifyList() {
		return saDQualifyList;
	}

	public void setSaDQualifyList(List<SaDQualify> saDQualifyList) {
		this.saDQualifyList = saDQualifyList;
	}




}

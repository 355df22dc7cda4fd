/*
 * Wraps a list of SaDQualifyHis records as one SchemaNode.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaDQualifyHis;

import java.util.List;

public class SaDQualifyHisSO implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no default, so the getter returns null until the setter is called.
	 */
	private List<SaDQualifyHis> saDQualifyHisList;
	 
	/**
	 * Performs no checks and throws nothing.
	 */
	public void validate() throws Exception {
	}

	public List<SaDQualifyHis> getSaDQualifyHisList() {
		return saDQualifyHisList;
	}

	public void setSaDQualifyHisList(List<SaDQualifyHis> saDQualifyHisList) {
		this.saDQualifyHisList = saDQualifyHisList;
	}




}

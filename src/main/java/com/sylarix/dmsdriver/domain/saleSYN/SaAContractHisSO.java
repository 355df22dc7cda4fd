/*
 * Wraps a list of SaAContractHis records as one SchemaNode.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaAContractHis;

import java.util.List;

public class SaAContractHisSO implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no default, so the getter returns null until the setter is called.
	 */
	private List<SaAContractHis> saAContractHisList;
	 
	/**
	 * Performs no checks and throws nothing, so any list, even null, passes.
	 */
	public void validate() throws Exception {
	}

	public List<SaAContractHis> getSaAContractHisList() {
		return saAContractHisList;
	}

	public void setSaAContractHisList(List<SaAContractHis> saAContractHisList) {
		this.saAContractHisList = saAContractHisList;
	}




}

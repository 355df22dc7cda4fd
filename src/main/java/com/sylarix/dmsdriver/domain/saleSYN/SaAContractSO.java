/*
 * Wraps a single SaAContract record as one SchemaNode.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaAContract;

public class SaAContractSO implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	private SaAContract saAContract;
	 
	/**
	 * Performs no checks and throws nothing, so a null contract passes.
	 */
	public void validate() throws Exception {
	}

	public SaAContract getSaAContract() {
		return saAContract;
	}

	public void setSaAContract(SaAContract saAContract) {
		this.saAContract = saAContract;
	}




}

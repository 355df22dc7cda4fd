/*
 * Wraps a single SaAAgent record as one SchemaNode.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaAAgent;

public class SaAAgentSO implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	private SaAAgent saAAgent;
	 
	/**
	 * Performs no checks and throws nothing, so a null agent passes.
	 */
	public void validate() throws Exception {
	}

	public SaAAgent getSaAAgent() {
		return saAAgent;
	}

	public void setSaAAgent(SaAAgent saAAgent) {
		this.saAAgent = saAAgent;
	}




}

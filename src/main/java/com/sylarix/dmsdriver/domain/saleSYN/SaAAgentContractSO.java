/*
 * Wraps a list of SaAAgentContract records as one SchemaNode.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaAAgentContract;

import java.util.List;

public class SaAAgentContractSO implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no default, so the getter returns null until the setter is called.
	 */
	private List<SaAAgentContract> saAAgentContractList;
	 
	/**
	 * Performs no checks and throws nothing, so any list, even null, passes.
	 */
	public void validate() throws Exception {
	}

	public List<SaAAgentContract> getSaAAgentContractList() {
		return saAAgentContractList;
	}

	public void setSaAAgentContractList(List<SaAAgentContract> saAAgentContractList) {
		this.saAAgentContractList = saAAgentContractList;
	}




}

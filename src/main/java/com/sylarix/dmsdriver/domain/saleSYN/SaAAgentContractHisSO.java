/*
 * Wraps a list of SaAAgentContractHis records as one SchemaNode.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaAAgentContractHis;

import java.util.List;

public class SaAAgentContractHisSO implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no default, so the getter returns null until the setter is called.
	 */
	private List<SaAAgentContractHis> saAAgentContractHisList;
	 
	/**
	 * Performs no checks and throws nothing, so any list, even null, passes.
	 */
	public void validate() throws Exception {
	}

	public List<SaAAgentContractHis> getSaAAgentContractHisList() {
		return saAAgentContractHisList;
	}

	public void setSaAAgentContractHisList(List<SaAAgentContractHis> saAAgentContractHisList) {
		this.saAAgentContractHisList = saAAgentContractHisList;
	}




}

/*
 * Groups one SaAContract with its SaAAgentContract links into a single SchemaNode, so a contract
 * and its agent links move together.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaAAgentContract;
import com.sylarix.dmsdriver.model.SaAContract;

import java.util.ArrayList;
import java.util.List;

public class SaAContractSYNObj implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	private SaAContract saAContract;
	/**
	 * Starts as an empty ArrayList, so callers can add links without first calling the setter. The
	 * contract itself stays null until it is set.
	 */
	private List<SaAAgentContract> saAAgentContractList = new ArrayList<SaAAgentContract>();

	/**
	 * Performs no checks and throws nothing.
	 */
	public void validate() throws Exception {
	}

	public SaAContract getSaAContract() {
		return saAContract;
	}

	public void setSaAContract(SaAContract saAContract) {
		this.saAContract = saAContract;
	}

	public List<SaAAgentContract> getSaAAgentContractList() {
		return saAAgentContractList;
	}

	public void setSaAAgentContractList(List<SaAAgentContract> saAAgentContractList) {
		this.saAAgentContractList = saAAgentContractList;
	}
	



}

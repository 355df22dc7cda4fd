/*
 * Groups one SaAAgent with its SaAContract, SaAAgentContract and SaDAccount lists into a single
 * SchemaNode, so an agent and its related records move together.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaAAgent;
import com.sylarix.dmsdriver.model.SaAAgentContract;
import com.sylarix.dmsdriver.model.SaAContract;
import com.sylarix.dmsdriver.model.SaDAccount;

import java.util.ArrayList;
import java.util.List;

public class SaAAgentSYNObj implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The agent has no default and stays null until setSaAAgent is called.
	 */
	private SaAAgent saAAgent;
	/**
	 * Each list starts as an empty ArrayList, so a getter returns a list that callers can add to
	 * directly. A setter stores the caller's own reference, which may be null.
	 */
	private List<SaAContract> saAContractList = new ArrayList<SaAContract>();
	private List<SaAAgentContract> saAAgentContractList = new ArrayList<SaAAgentContract>();
	private List<SaDAccount> saDAccountList = new ArrayList<SaDAccount>();

	/**
	 * Performs no checks and throws nothing, so any contents pass.
	 */
	public void validate() throws Exception {
	}

	public SaAAgent getSaAAgent() {
		return saAAgent;
	}

	public void setSaAAgent(SaAAgent saAAgent) {
		this.saAAgent = saAAgent;
	}

	public List<SaAContract> getSaAContractList() {
		return saAContractList;
	}

	public void setSaAContractList(List<SaAContract> saAContractList) {
		this.saAContractList = saAContractList;
	}

	public List<SaAAgentContract> getSaAAgentContractList() {
		return saAAgentContractList;
	}

	public void setSaAAgentContractList(List<SaAAgentContract> saAAgentContractList) {
		this.saAAgentContractList = saAAgentContractList;
	}

	public List<SaDAccount> getSaDAccountList() {
		return saDAccountList;
	}

	public void setSaDAccountList(List<SaDAccount> saDAccountList) {
		this.saDAccountList = saDAccountList;
	}





}

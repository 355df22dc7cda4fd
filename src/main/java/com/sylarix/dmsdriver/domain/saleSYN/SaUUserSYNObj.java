/*
 * Groups one SaUUser with its SaUContract list, one SaDAccount and one SaUUserSub into a single
 * SchemaNode, so a user and its related records move together.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaDAccount;
import com.sylarix.dmsdriver.model.SaUContract;
import com.sylarix.dmsdriver.model.SaUUser;
import com.sylarix.dmsdriver.model.SaUUserSub;

import java.util.ArrayList;
import java.util.List;

public class SaUUserSYNObj implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	private SaUUser saUUser;
	/**
	 * Only this list has a default, an empty ArrayList. The user, account and sub-record stay null
	 * until their setters are called, so readers must check them.
	 */
	private List<SaUContract> saUContractList = new ArrayList<SaUContract>();
	private SaDAccount saDAccount;
	private SaUUserSub saUUserSub;

	/**
	 * Performs no checks and throws nothing, so any contents pass.
	 */
	public void validate() throws Exception {
	}

	public SaUUser getSaUUser() {
		return saUUser;
	}

	public void setSaUUser(SaUUser saUUser) {
		this.saUUser = saUUser;
	}

	public List<SaUContract> getSaUContractList() {
		return saUContractList;
	}

	public void setSaUContractList(List<SaUContract> saUContractList) {
		this.saUContractList = saUContractList;
	}

	public SaDAccount getSaDAccount() {
		return saDAccount;
	}

	public void setSaDAccount(SaDAccount saDAccount) {
		this.saDAccount = saDAccount;
	}

	public SaUUserSub getSaUUserSub() {
		return saUUserSub;
	}

	public void setSaUUserSub(SaUUserSub saUUserSub) {
		this.saUUserSub = saUUserSub;
	}
	
	
}

/*
 * Wraps a single SaDAccount record as one SchemaNode.
 */
package com.sylarix.dmsdriver.domain.saleSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaDAccount;

public class SaDAccountSO implements SchemaNode {
	
	private static final long serialVersionUID = 1L;
	
	private SaDAccount saDAccount;
	 
	/**
	 * Performs no checks and throws nothing, so a null account passes.
	 */
	public void validate() throws Exception {
	}

	public SaDAccount getSaDAccount() {
		return saDAccount;
	}

	public void setSaDAccount(SaDAccount saDAccount) {
		this.saDAccount = saDAccount;
	}




}

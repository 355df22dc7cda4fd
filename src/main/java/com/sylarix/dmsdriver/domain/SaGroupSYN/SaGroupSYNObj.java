/*
 * Holds one SaGroup record as a serializable SchemaNode, so it can be passed wherever schema nodes
 * are accepted.
 */
package com.sylarix.dmsdriver.domain.SaGroupSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.SaGroup;

public class SaGroupSYNObj implements SchemaNode{
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	
	}

	/**
	 * Starts as a new instance, so the getter returns a non-null object until a caller sets null.
	 */
	private SaGroup saGroup = new SaGroup();

	public SaGroup getSaGroup() {
		return saGroup;
	}

	public void setSaGroup(SaGroup saGroup) {
		this.saGroup = saGroup;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	

}

/*
 * Holds one PrpDproject record as a serializable SchemaNode, so it can be passed wherever schema
 * nodes are accepted.
 */
package com.sylarix.dmsdriver.domain.ProjectSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.PrpDproject;

public class ProjectSYNObj implements SchemaNode{

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	
	}

	/**
	 * Starts as a new instance, so callers can fill its fields through the getter without calling
	 * the setter first.
	 */
	private PrpDproject prpDproject = new PrpDproject();

	public PrpDproject getPrpDproject() {
		return prpDproject;
	}
	public void setPrpDproject(PrpDproject prpDproject) {
		this.prpDproject = prpDproject;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}

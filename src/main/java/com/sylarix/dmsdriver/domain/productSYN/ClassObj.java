/*
 * Carries a list of class-table rows as one schema node for a sync message.
 */
package com.sylarix.dmsdriver.domain.productSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.PrpDclass;

import java.util.ArrayList;
import java.util.List;

/**
 * 险类同步对象(D90)
 */
public class ClassObj implements SchemaNode {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty, so the getter returns a list rather than null until a setter replaces it.
	 */
	private List<PrpDclass> prpDclass = new ArrayList<PrpDclass>();// 险类表

	public List<PrpDclass> getPrpDclass() {
		return prpDclass;
	}

	public void setPrpDclass(List<PrpDclass> prpDclass) {
		this.prpDclass = prpDclass;
	}

	public void validate() throws Exception {
	}
}

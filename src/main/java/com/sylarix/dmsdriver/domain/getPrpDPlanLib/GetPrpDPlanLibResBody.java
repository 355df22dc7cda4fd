/*
 * Response body holding one PlanLibObj, created with the body, so getPlanLibObj returns an
 * instance until a setter replaces it.
 */
package com.sylarix.dmsdriver.domain.getPrpDPlanLib;

import com.sylarix.dmsdriver.domain.productSYN.PlanLibObj;

public class GetPrpDPlanLibResBody {
	private PlanLibObj planLibObj = new PlanLibObj();

	public PlanLibObj getPlanLibObj() {
		return planLibObj;
	}

	public void setPlanLibObj(PlanLibObj planLibObj) {
		this.planLibObj = planLibObj;
	}
	
}

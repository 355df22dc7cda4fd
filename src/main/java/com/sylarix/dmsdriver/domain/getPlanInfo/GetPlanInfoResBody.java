/*
 * Response body holding one PlanObj, created up front so getPlanObj returns non-null until it is
 * replaced.
 */
package com.sylarix.dmsdriver.domain.getPlanInfo;

import com.sylarix.dmsdriver.domain.productSYN.PlanObj;

/***
 ** 返回报文体
 ***/
public class GetPlanInfoResBody {
 
	private PlanObj planObj = new PlanObj();

	public PlanObj getPlanObj() {
		return planObj;
	}

	public void setPlanObj(PlanObj planObj) {
		this.planObj = planObj;
	}
}

/*
 * Declares one call that takes a GetPlanWhetherHasFixedReqPacket and returns the matching
 * GetPlanWhetherHasFixedResPacket; any failure reaches the caller as an Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed.GetPlanWhetherHasFixedReqPacket;
import com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed.GetPlanWhetherHasFixedResPacket;

public interface GetPlanWhetherHasFixedService {
	public GetPlanWhetherHasFixedResPacket execute(GetPlanWhetherHasFixedReqPacket request) throws Exception;
}

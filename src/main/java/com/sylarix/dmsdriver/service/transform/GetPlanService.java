/*
 * Declares one call that takes a GetPlanReqPacket and returns a PageResPacket, throwing any
 * failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPlanReqPacket.GetPlanReqPacket;

public interface GetPlanService {
	public PageResPacket execute(GetPlanReqPacket request) throws Exception;
}

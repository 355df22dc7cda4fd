/*
 * Declares one call that takes a GetPlanInfoReqPacket and returns a GetPlanInfoResPacket from the
 * same package.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPlanInfo.GetPlanInfoReqPacket;
import com.sylarix.dmsdriver.domain.getPlanInfo.GetPlanInfoResPacket;

public interface GetPlanInfoService {

	public GetPlanInfoResPacket execute(GetPlanInfoReqPacket request) throws Exception;

}

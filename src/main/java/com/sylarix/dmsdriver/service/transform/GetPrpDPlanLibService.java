/*
 * Declares one call that takes a GetPrpDPlanLibReqPacket and returns a GetPrpDPlanLibResPacket,
 * throwing any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDPlanLib.GetPrpDPlanLibReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDPlanLib.GetPrpDPlanLibResPacket;

public interface GetPrpDPlanLibService {

	public GetPrpDPlanLibResPacket execute(GetPrpDPlanLibReqPacket request) throws Exception;

}

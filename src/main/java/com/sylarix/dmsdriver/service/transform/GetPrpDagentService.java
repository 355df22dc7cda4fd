/*
 * Declares one call that takes a GetPrpDagentReqPacket and returns a GetPrpDagentResPacket from
 * the same package.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDagent.GetPrpDagentReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDagent.GetPrpDagentResPacket;

public interface GetPrpDagentService {

	public GetPrpDagentResPacket execute(GetPrpDagentReqPacket request) throws Exception;

}

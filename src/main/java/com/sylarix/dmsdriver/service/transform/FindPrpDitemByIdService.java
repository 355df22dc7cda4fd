/*
 * Lookup taking a SendPrpDitemIdReqPacket and returning a PrpDitemListResPacket, the list reply
 * also used by the condition query.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindPrpDitemById.SendPrpDitemIdReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDitemById.PrpDitemListResPacket;

public interface FindPrpDitemByIdService {

	/**
	 * PrpDitem 按代码查询
	 */
	public PrpDitemListResPacket execute(SendPrpDitemIdReqPacket req) throws Exception;

}

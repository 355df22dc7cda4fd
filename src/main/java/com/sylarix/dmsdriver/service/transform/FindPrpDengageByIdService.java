/*
 * Lookup taking a SendPrpDengageIdReqPacket and returning a PrpDengageListResPacket, the list
 * reply also used by the condition query.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.findPrpDengageById.SendPrpDengageIdReqPacket;
import com.sylarix.dmsdriver.domain.findPrpDengageById.PrpDengageListResPacket;

public interface FindPrpDengageByIdService {

	/**
	 * PrpDengage 按代码查询
	 */
	public PrpDengageListResPacket execute(SendPrpDengageIdReqPacket req) throws Exception;

}

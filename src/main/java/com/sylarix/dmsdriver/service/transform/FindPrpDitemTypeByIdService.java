/*
 * Lookup taking a SendPrpDitemTypeIdReqPacket and returning a PrpDitemTypeListResPacket, the list
 * reply also used by the condition query.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindPrpDitemTypeById.SendPrpDitemTypeIdReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDitemTypeById.PrpDitemTypeListResPacket;

public interface FindPrpDitemTypeByIdService {

	/**
	 * PrpDitemType 按代码查询
	 */
	public PrpDitemTypeListResPacket execute(SendPrpDitemTypeIdReqPacket req) throws Exception;

}

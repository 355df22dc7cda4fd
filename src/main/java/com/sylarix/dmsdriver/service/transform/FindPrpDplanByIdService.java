/*
 * Lookup taking a SendPrpDplanIdReqPacket and returning a PrpDplanListResPacket, the list reply
 * also used by the condition query.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindPrpDplanById.SendPrpDplanIdReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDplanById.PrpDplanListResPacket;

public interface FindPrpDplanByIdService {

	/**
	 * PrpDplan 按代码查询
	 */
	public PrpDplanListResPacket execute(SendPrpDplanIdReqPacket req) throws Exception;

}

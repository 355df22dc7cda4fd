/*
 * Lookup taking a SendPrpDriskIdReqPacket and returning a PrpDriskListResPacket, the list reply
 * also used by the condition query.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindPrpDriskById.SendPrpDriskIdReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDriskById.PrpDriskListResPacket;

public interface FindPrpDriskByIdService {

	/**
	 * PrpDrisk 按代码查询
	 */
	public PrpDriskListResPacket execute(SendPrpDriskIdReqPacket req) throws Exception;

}

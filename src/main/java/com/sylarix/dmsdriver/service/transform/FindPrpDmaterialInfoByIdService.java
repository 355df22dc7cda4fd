/*
 * Lookup taking a SendPrpDmaterialInfoIdReqPacket and returning a PrpDmaterialInfoListResPacket,
 * the list reply also used by the condition query.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById.SendPrpDmaterialInfoIdReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById.PrpDmaterialInfoListResPacket;

public interface FindPrpDmaterialInfoByIdService {

	/**
	 * PrpDmaterialInfo 按代码查询
	 */
	public PrpDmaterialInfoListResPacket execute(SendPrpDmaterialInfoIdReqPacket req) throws Exception;

}

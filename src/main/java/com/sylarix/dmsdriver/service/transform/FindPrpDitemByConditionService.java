/*
 * Condition query taking the shared FindByConditionReqPacket and returning a
 * PrpDitemListResPacket, the same reply type as the by-id lookup.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDitemById.PrpDitemListResPacket;

public interface FindPrpDitemByConditionService {

	/**
	 * PrpDitem 按条件查询
	 */
	public PrpDitemListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

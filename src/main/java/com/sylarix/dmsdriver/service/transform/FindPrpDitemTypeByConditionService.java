/*
 * Condition query taking the shared FindByConditionReqPacket and returning a
 * PrpDitemTypeListResPacket, the same reply type as the by-id lookup.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDitemTypeById.PrpDitemTypeListResPacket;

public interface FindPrpDitemTypeByConditionService {

	/**
	 * PrpDitemType 按条件查询
	 */
	public PrpDitemTypeListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

/*
 * Condition query taking the shared FindByConditionReqPacket and returning a
 * PrpDengageListResPacket, the same reply type as the by-id lookup.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.findPrpDengageById.PrpDengageListResPacket;

public interface FindPrpDengageByConditionService {

	/**
	 * PrpDengage 按条件查询
	 */
	public PrpDengageListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

/*
 * Condition query taking the shared FindByConditionReqPacket and returning a
 * PrpDplanListResPacket, the same reply type as the by-id lookup.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDplanById.PrpDplanListResPacket;

public interface FindPrpDplanByConditionService {

	/**
	 * PrpDplan 按条件查询
	 */
	public PrpDplanListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

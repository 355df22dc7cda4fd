/*
 * Condition query taking the shared FindByConditionReqPacket and returning a
 * PrpDframeListResPacket, the same reply type as the by-id lookup.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDframeById.PrpDframeListResPacket;

public interface FindPrpDframeByConditionService {

	/**
	 * PrpDframe 按条件查询
	 */
	public PrpDframeListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

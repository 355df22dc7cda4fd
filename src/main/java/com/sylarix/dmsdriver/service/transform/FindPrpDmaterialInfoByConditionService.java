/*
 * Condition query taking the shared FindByConditionReqPacket and returning a
 * PrpDmaterialInfoListResPacket, the same reply type as the by-id lookup.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById.PrpDmaterialInfoListResPacket;

public interface FindPrpDmaterialInfoByConditionService {

	/**
	 * PrpDmaterialInfo 按条件查询
	 */
	public PrpDmaterialInfoListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

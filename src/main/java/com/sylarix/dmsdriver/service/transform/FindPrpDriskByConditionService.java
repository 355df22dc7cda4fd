/*
 * Condition query taking the shared FindByConditionReqPacket and returning a
 * PrpDriskListResPacket, the same reply type as the by-id lookup.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDriskById.PrpDriskListResPacket;

public interface FindPrpDriskByConditionService {

	/**
	 * PrpDrisk 按条件查询
	 */
	public PrpDriskListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

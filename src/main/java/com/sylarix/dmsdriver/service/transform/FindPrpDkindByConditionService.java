/*
 * Condition query taking the shared FindByConditionReqPacket and returning a
 * PrpDkindListResPacket, the same reply type as the by-id lookup.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDkindById.PrpDkindListResPacket;

public interface FindPrpDkindByConditionService {

	/**
	 * PrpDkind 按条件查询
	 */
	public PrpDkindListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

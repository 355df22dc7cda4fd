/*
 * Condition query over the shared FindByConditionReqPacket that returns a
 * PrpDriskClauseKindListResPacket and declares Exception for any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDriskClauseKindById.PrpDriskClauseKindListResPacket;

public interface FindPrpDriskClauseKindByConditionService {

	/**
	 * PrpDriskClauseKind 按条件查询
	 */
	public PrpDriskClauseKindListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

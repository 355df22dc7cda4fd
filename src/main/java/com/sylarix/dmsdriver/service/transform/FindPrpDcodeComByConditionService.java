/*
 * Uses the common FindByConditionReqPacket as input and returns a PrpDcodeComListResPacket, so the
 * request shape is shared across condition lookups.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDcodeComList.PrpDcodeComListResPacket;

public interface FindPrpDcodeComByConditionService {

	/**
	 * PrpDcodeCom 按条件查询
	 */
	public PrpDcodeComListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

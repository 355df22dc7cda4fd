/*
 * Takes the shared FindByConditionReqPacket used by the other condition queries and returns a
 * PrpDclassListResPacket, declaring Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.findPrpDclassById.PrpDclassListResPacket;

public interface FindPrpDclassByConditionService {

	/**
	 * PrpDclass 按条件查询
	 */
	public PrpDclassListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

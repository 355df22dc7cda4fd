/*
 * Condition query taking the shared FindByConditionReqPacket and returning a
 * PrpDlimitListResPacket, the same reply type as the by-id lookup.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDlimitById.PrpDlimitListResPacket;

public interface FindPrpDlimitByConditionService {

	/**
	 * PrpDlimit 按条件查询
	 */
	public PrpDlimitListResPacket execute(FindByConditionReqPacket req) throws Exception;

}

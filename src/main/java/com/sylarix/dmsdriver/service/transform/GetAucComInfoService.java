/*
 * Declares one call that takes a GetAucComInfoReqPacket and returns a PageResPacket, throwing any
 * failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAucComInfo.GetAucComInfoReqPacket;

public interface GetAucComInfoService  {
	public PageResPacket execute(GetAucComInfoReqPacket packet) throws Exception;
}

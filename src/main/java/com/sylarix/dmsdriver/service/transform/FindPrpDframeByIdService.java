/*
 * Lookup taking a SendPrpDframeIdReqPacket and returning a PrpDframeListResPacket, the list reply
 * also used by the condition query.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindPrpDframeById.SendPrpDframeIdReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDframeById.PrpDframeListResPacket;

public interface FindPrpDframeByIdService {

	/**
	 * PrpDframe 按代码查询
	 */
	public PrpDframeListResPacket execute(SendPrpDframeIdReqPacket req) throws Exception;

}

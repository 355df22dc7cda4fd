/*
 * Declares one call that takes a GetMaxRateForScmsReqPacket and returns a PageResPacket, throwing
 * any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getMaxRateForScms.GetMaxRateForScmsReqPacket;

public interface GetMaxRateForScmsService {
	public PageResPacket execute(GetMaxRateForScmsReqPacket request) throws Exception;
}

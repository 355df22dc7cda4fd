/*
 * Declares one call that takes a GetIdentityReqPacket and returns a PageResPacket, throwing any
 * failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.GetIdentityReqPacket.GetIdentityReqPacket;
import com.sylarix.dmsdriver.domain.common.PageResPacket;

public interface GetIdentityService {
	public PageResPacket execute(GetIdentityReqPacket request) throws Exception;
}

/*
 * Declares one call that takes a GetIdentityDescReqPacket and returns a PageResPacket, throwing
 * any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getIdentityDesc.GetIdentityDescReqPacket;

public interface GetIdentityDescService {
	public PageResPacket execute(GetIdentityDescReqPacket request) throws Exception;
}

/*
 * Declares one call that takes a GetCountReqPacket and returns its own GetCountResPacket, not a
 * PageResPacket.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getCount.GetCountReqPacket;
import com.sylarix.dmsdriver.domain.getCount.GetCountResPacket;

public interface GetCountService {
	public GetCountResPacket execute(GetCountReqPacket request) throws Exception;
}

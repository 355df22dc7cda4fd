/*
 * Declares one call that takes a GetProductMessageReqPacket and returns a
 * GetProductMessageResPacket from the same package, throwing any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageReqPacket;
import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageResPacket;

public interface GetProductMessageService {
	
	public GetProductMessageResPacket execute(GetProductMessageReqPacket request) throws Exception;
}

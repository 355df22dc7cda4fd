/*
 * Declares one call that takes a GetMsgForScmsReqPacket and returns a PageResPacket, throwing any
 * failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getMsgForScms.GetMsgForScmsReqPacket;

public interface GetMsgForScmsService {
	
	public PageResPacket execute(GetMsgForScmsReqPacket request) throws Exception;
}

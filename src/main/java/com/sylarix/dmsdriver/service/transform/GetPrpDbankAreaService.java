/*
 * Declares one call that takes a GetPrpDbankAreaReqPacket and returns a PageResPacket, throwing
 * any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankArea.GetPrpDbankAreaReqPacket;

public interface GetPrpDbankAreaService {
	public PageResPacket execute(GetPrpDbankAreaReqPacket request) throws Exception;
}

/*
 * Declares one call that takes a GetPrpDbankNewReqPacket and returns a PageResPacket, throwing any
 * failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankNew.GetPrpDbankNewReqPacket;

public interface GetPrpDbankNewService {
	public PageResPacket execute(GetPrpDbankNewReqPacket request) throws Exception;
}

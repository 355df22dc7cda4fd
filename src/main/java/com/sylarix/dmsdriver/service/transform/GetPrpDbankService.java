/*
 * Declares one call that takes a GetPrpDbankReqPacket and returns a GetPrpDbankResPacket, throwing
 * any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDbank.GetPrpDbankReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbank.GetPrpDbankResPacket;

public interface GetPrpDbankService {

	public GetPrpDbankResPacket execute(GetPrpDbankReqPacket request) throws Exception;

}

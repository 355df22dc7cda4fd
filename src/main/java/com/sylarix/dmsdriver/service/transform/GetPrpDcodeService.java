/*
 * Declares one call that takes a GetPrpDcodeReqPacket and returns a GetPrpDcodeResPacket, throwing
 * any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDcode.GetPrpDcodeReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcode.GetPrpDcodeResPacket;

public interface GetPrpDcodeService {

	public GetPrpDcodeResPacket execute(GetPrpDcodeReqPacket request) throws Exception;

}

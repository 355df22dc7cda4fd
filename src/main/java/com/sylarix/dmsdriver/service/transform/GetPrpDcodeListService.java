/*
 * Declares one call that takes a GetPrpDcodeListReqPacket and returns a GetPrpDcodeListResPacket
 * from the same package; any failure is thrown.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDcodeList.GetPrpDcodeListReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeList.GetPrpDcodeListResPacket;

public interface GetPrpDcodeListService {

	public GetPrpDcodeListResPacket execute(GetPrpDcodeListReqPacket request) throws Exception;

}

/*
 * Declares one call that takes a GetDataStatusReqPacket and returns a GetDataStatusResPacket from
 * the same package, throwing any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getDataStatus.GetDataStatusReqPacket;
import com.sylarix.dmsdriver.domain.getDataStatus.GetDataStatusResPacket;

public interface GetDataStatusService {
	public GetDataStatusResPacket execute(GetDataStatusReqPacket req) throws Exception;
}

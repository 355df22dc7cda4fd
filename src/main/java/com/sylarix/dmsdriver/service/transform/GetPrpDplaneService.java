/*
 * Single execute method taking a GetPrpDplaneReqPacket named param and returning a
 * GetPrpDplaneResPacket, throwing Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDplane.GetPrpDplaneReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDplane.GetPrpDplaneResPacket;

public interface GetPrpDplaneService {

	/**
	 * 飞机信息
	 */
	public GetPrpDplaneResPacket execute(GetPrpDplaneReqPacket param) throws Exception;

}

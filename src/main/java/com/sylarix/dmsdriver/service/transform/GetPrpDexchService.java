/*
 * Contract whose execute takes a GetPrpDexchReqPacket and returns a GetPrpDexchResPacket, passing
 * errors out as Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDexch.GetPrpDexchReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDexch.GetPrpDexchResPacket;

public interface GetPrpDexchService {

	/**
	 * 币别折算率查询（D32）
	 */
	public GetPrpDexchResPacket execute(GetPrpDexchReqPacket request) throws Exception;

}

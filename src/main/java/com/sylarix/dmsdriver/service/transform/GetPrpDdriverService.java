/*
 * One execute method reads a GetPrpDdriverReqPacket and returns a GetPrpDdriverResPacket,
 * declaring Exception for failures.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDdriver.GetPrpDdriverReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDdriver.GetPrpDdriverResPacket;

public interface GetPrpDdriverService {

	/**
	 * 驾驶员信息
	 */
	public GetPrpDdriverResPacket execute(GetPrpDdriverReqPacket request) throws Exception;

}

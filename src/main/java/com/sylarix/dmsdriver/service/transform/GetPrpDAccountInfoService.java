/*
 * Declares one call that takes a GetPrpDAccountInfoReqPacket and returns a PageResPacket; any
 * failure is thrown as Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDAccountInfo.GetPrpDAccountInfoReqPacket;

/**
 * 支付账户信息表
 */
public interface GetPrpDAccountInfoService {
	
	public PageResPacket execute(GetPrpDAccountInfoReqPacket request)
			throws Exception;
}

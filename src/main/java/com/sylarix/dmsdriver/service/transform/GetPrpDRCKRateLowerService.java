/*
 * Declares one call that takes a GetPrpDRCKRateLowerReqPacket and returns the shared PageResPacket
 * type rather than its own response class; any failure reaches the caller as an Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDRCKRateLower.GetPrpDRCKRateLowerReqPacket;

public interface GetPrpDRCKRateLowerService {
	/**
	 * 用于根据起始编号、上次同步版本号及获取数量信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDRCKRateLowerReqPacket request)
			throws Exception;
}

package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getshortrate.GetShortRateReqPacket;

/**
 * 短期费率（D134）
 */
public interface GetShortRateService {
	/**
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetShortRateReqPacket request) throws Exception;
}

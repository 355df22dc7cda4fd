package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getTradeCodes.GetTradeCodesReqPacket;

/**
 * 交易代码信息（D133）
 */
public interface GetTradeCodesService {
	/**
	 * 用于查询交易代码信息（D133）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetTradeCodesReqPacket request) throws Exception;
}

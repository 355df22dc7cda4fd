package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDcurrencyAndExchRate.GetPrpDcurrencyAndExchRateReqPacket;

/**
 * 有效币别及兑换率信息（D129）
 */
public interface GetPrpDcurrencyAndExchRateService {
	/**
	 * 用于查询有效币别及兑换率信息（D129）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDcurrencyAndExchRateReqPacket request) throws Exception;
}

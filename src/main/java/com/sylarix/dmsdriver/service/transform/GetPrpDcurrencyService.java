package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getprpdcurrency.GetPrpDcurrencyReqPacket;

/**
 * 币别信息（D110）
 */
public interface GetPrpDcurrencyService {
	/**
	 * 用于查询币别信息（D110）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDcurrencyReqPacket request) throws Exception;
}

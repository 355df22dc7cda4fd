package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getprpdstatistics.GetPrpDstatisticsReqPacket;

/**
 * 收付单位统计信息（D105）
 */
public interface GetPrpDstatisticsService {
	/**
	 * 用于查询收付单位统计信息（D105）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDstatisticsReqPacket request) throws Exception;
}

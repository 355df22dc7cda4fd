package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportReqPacket;

/**
 * 港口信息（D121）
 */
public interface GetPrpDportsService {
	/**
	 * 用于查询港口信息（D121）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDportReqPacket request) throws Exception;
}

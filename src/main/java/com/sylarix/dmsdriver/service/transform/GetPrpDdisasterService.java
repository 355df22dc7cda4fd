package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDdisaster.PrpDdisasterReqPacket;

/**
 * 灾害事故信息（D111）
 */
public interface GetPrpDdisasterService {
	/**
	 * 用于查询灾害事故信息（D111）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(PrpDdisasterReqPacket request) throws Exception;
}

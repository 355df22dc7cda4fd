package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDlevel.GetPrpDlevelReqPacket;

/**
 * 核赔级别信息（D160）
 */
public interface GetPrpDlevelService {
	/**
	 * 用于查询核赔级别信息（D160）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDlevelReqPacket request) throws Exception;
}

package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAccountInfo.GetAccountInfoReqPacket;

/**
 * 业务员账户信息
 */
public interface GetAccountInfoService {
	/**
	 * 用于查询业务员账户信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetAccountInfoReqPacket request)
			throws Exception;
}

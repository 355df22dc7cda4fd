package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getSimpleTreaty.GetSimpleTreatyReqPacket;

/**
 * 协议表
 */
public interface GetSimpleTreatyService {
	/**
	 * 用于查询协议表信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetSimpleTreatyReqPacket request)
			throws Exception;
}

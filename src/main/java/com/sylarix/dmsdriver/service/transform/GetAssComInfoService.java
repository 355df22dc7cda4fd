package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAssComInfo.GetAssComInfoReqPacket;

/**
 * 受托理赔机构信息
 */
public interface GetAssComInfoService {
	/**
	 * 用于查询受托理赔机构信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetAssComInfoReqPacket request)
			throws Exception;
}

package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAgentRange.GetAgentRangeReqPacket;

/**
 * 渠道适用范围
 */
public interface GetAgentRangeService {
	/**
	 * 用于查询业务、管理人员佣金比例信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetAgentRangeReqPacket request)
			throws Exception;
}

package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.GetAgentPerson.GetAgentPersonReqPacket;

/**
 * 业务员信息
 */
public interface GetAgentPersonService {
	/**
	 * 用于查询业务员信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetAgentPersonReqPacket request)
			throws Exception;
}

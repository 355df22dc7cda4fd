package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getRiskEngageByCBC.GetRiskEngageByCBCReqPacket;

/**
 * 按机构查询险种特约信息（D147）
 */
public interface GetRiskEngageByCBCService {
	/**
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetRiskEngageByCBCReqPacket request) throws Exception;
}

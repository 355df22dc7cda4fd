package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPlanLibByRisk.GetPlanLibByRiskReqPacket;

/**
 * 面赔方案信息表
 */
public interface GetPlanLibByRiskService {
	/**
	 * 用于根据通过关联险种
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPlanLibByRiskReqPacket request)
			throws Exception;
}

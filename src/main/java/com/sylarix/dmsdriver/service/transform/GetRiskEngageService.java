package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getRiskEngage.GetRiskEngageReqPacket;

/**
 * 险种特约信息（D82）
 */
public interface GetRiskEngageService {
	/**
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetRiskEngageReqPacket request) throws Exception;
}

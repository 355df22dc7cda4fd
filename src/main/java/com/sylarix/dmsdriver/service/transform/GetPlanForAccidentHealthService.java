/*
 * Declares one call that takes a GetPlanForAccidentHealthReqPacket and returns the shared
 * PageResPacket type; any failure reaches the caller as an Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPlanForAccidentHealth.GetPlanForAccidentHealthReqPacket;

public interface GetPlanForAccidentHealthService {
	/**
	 * 用于根据通过关联险种
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPlanForAccidentHealthReqPacket request)
			throws Exception;
}

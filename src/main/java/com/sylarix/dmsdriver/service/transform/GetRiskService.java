package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getRisk.GetRiskReqPacket;

/**
 * 三级险种信息（D84）
 */
public interface GetRiskService {
	/**
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetRiskReqPacket request) throws Exception;
}

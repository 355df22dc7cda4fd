package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDcrossOrg.GetPrpDcrossOrgReqPacket;

/**
 * 代理机构信息
 */
public interface GetPrpDcrossOrgService {
	/**
	 * 用于查询代理机构信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDcrossOrgReqPacket request)
			throws Exception;
}

package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getTreatyContrast.GetTreatyContrastReqPacket;

/**
 * 协议比例
 */
public interface GetTreatyContrastService {
	/**
	 * 用于查询协议比例信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetTreatyContrastReqPacket request)
			throws Exception;
}

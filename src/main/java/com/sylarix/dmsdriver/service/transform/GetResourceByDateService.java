package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getresourcebydate.GetResourceByDateReqPacket;

/**
 * 编码变更资源信息（D201）
 */
public interface GetResourceByDateService {
	/**
	 * 用于查询编码变更资源信息（D201）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetResourceByDateReqPacket request) throws Exception;
}

package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getresource.GetResourceReqPacket;

/**
 * 资源信息（D131、D203）
 */
public interface GetResourceService {
	/**
	 * 用于查询资源信息（D131、D203）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetResourceReqPacket request) throws Exception;
}

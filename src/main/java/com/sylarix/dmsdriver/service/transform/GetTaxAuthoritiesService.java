package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getTaxAuthorities.GetTaxAuthoritiesReqPacket;

/**
 * 各省份对应的国税局
 */
public interface GetTaxAuthoritiesService {
	/**
	 * 用于查询国税局信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetTaxAuthoritiesReqPacket request)
			throws Exception;
}

/*
 * A single-method contract mapping a GetUrlReqPacket to a paged PageResPacket, with failures
 * reported as a checked Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getUrlByCode.GetUrlReqPacket;

public interface GetUrlByCodeService {

	/**
	 * 服务地址查询（D94），返回的分页数据为地址字符串
	 */
	public PageResPacket execute(GetUrlReqPacket request) throws Exception;

}

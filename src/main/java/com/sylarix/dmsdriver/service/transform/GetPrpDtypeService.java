package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDtype.GetPrpDtypeReqPacket;

/**
 * 代码类型信息（D112）
 */
public interface GetPrpDtypeService {
	/**
	 * 用于查询代码类型信息（D112）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDtypeReqPacket request) throws Exception;
}

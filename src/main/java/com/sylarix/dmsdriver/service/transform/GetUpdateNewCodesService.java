package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getUpdateNewCode.GetUpdateNewCodeReqPacket;

/**
 * 新代码映射信息（D188）
 */
public interface GetUpdateNewCodesService {
	/**
	 * 用于查询新代码映射信息（D188）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetUpdateNewCodeReqPacket request) throws Exception;
}

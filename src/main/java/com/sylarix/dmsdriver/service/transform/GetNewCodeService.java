package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getNewCode.GetNewCodeReqPacket;

/**
 * Returns the shared PageResPacket, and any failure propagates as a checked Exception.
 */
public interface GetNewCodeService {

	/**
	 * 用于获取组织机构数据信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetNewCodeReqPacket request) throws Exception;
}

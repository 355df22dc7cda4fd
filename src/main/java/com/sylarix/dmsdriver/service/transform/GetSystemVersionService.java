package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getsystemversion.GetSystemVersionReqPacket;
import com.sylarix.dmsdriver.domain.getsystemversion.GetSystemVersionResPacket;

/**
 * 前台版本信息（D202）
 */
public interface GetSystemVersionService {
	/**
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public GetSystemVersionResPacket execute(GetSystemVersionReqPacket request) throws Exception;
}

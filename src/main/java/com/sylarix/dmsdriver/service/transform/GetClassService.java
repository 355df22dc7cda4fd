package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getclass.GetClassReqPacket;

/**
 * Returns the shared PageResPacket, and callers handle any thrown Exception themselves.
 */
public interface GetClassService {
	/**
	 * 用于根据类型获取业务分类
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetClassReqPacket request) throws Exception;
}

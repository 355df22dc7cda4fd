/*
 * Declares one call that takes a GetNewCodeComReqPacket and returns a PageResPacket; any failure
 * reaches the caller as an Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getNewCodeCom.GetNewCodeComReqPacket;

public interface GetNewCodeComService {

	/**
	 * 用于根据类型获取数据
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetNewCodeComReqPacket request) throws Exception;
}

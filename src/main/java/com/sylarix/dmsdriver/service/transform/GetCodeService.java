package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getCode.GetCodeReqPacket;

/**
 * The request and result types match GetCodeAndNameService, and only the interface differs.
 */
public interface GetCodeService {

	/**
	 * 用于根据类型获取数据
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetCodeReqPacket request) throws Exception;
}

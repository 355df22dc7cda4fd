package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getCode.GetCodeReqPacket;

/**
 * Takes the same GetCodeReqPacket as GetCodeService, with an identical method signature.
 */
public interface GetCodeAndNameService {

	/**
	 * 用于根据类型获取数据
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetCodeReqPacket request) throws Exception;
}

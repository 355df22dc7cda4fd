package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeKind.GetPrpDcodeKindReqPacket;

/**
 * 险种代码
 */
public interface GetPrpDcodeKindService {

	/**
	 * 用于获取险种代码信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDcodeKindReqPacket request) throws Exception;
}

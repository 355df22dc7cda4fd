/*
 * Declares one call that takes a GetCodeWithReqPacket, from the getCodeWithRiskOrCom package, and
 * returns a PageResPacket, throwing any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getCodeWithRiskOrCom.GetCodeWithReqPacket;

public interface GetCodeWithService {

	/**
	 * 用于根据关联险种号码与承保信息版本号
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetCodeWithReqPacket request) throws Exception;
}

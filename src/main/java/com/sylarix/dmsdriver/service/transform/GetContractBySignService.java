package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getContractBySignReqPacket.GetContractBySignReqPacket;

/**
 * 合同基本信息
 */
public interface GetContractBySignService {
	/**
	 * 用于根据通过合同基本信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetContractBySignReqPacket request)
			throws Exception;
}

package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getContractext.GetContractextReqPacket;

/**
 * 合同要素信息
 */
public interface GetContractextService {
	/**
	 * 用于根据通过关联险种
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetContractextReqPacket request)
			throws Exception;
}

package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getContractManageReqPacket.GetContractManageReqPacket;

/**
 * 合同中间表管理信息
 */
public interface GetContractManageService {
	/**
	 * 用于根据通过关联险种
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetContractManageReqPacket request)
			throws Exception;
}

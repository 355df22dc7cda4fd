package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDhospital.GetPrpDhospitalReqPacket;

/**
 * 医院信息（D156）
 */
public interface GetPrpDhospitalService {
	/**
	 * 用于查询医院信息（D156）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDhospitalReqPacket request) throws Exception;
}

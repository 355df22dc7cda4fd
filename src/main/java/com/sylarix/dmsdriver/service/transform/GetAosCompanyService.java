package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAosCompany.GetAosCompanyReqPacket;

/**
 * 车险公司或风险评估小区机构信息
 */
public interface GetAosCompanyService {
	/**
	 * 用于按查询机构类型查询机构信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetAosCompanyReqPacket request)
			throws Exception;
}

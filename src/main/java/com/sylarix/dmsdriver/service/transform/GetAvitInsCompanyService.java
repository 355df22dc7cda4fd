package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAvitInsCompany.GetAvitInsCompanyReqPacket;

/**
 * 记录车险公司名称和共保机构
 */
public interface GetAvitInsCompanyService {

	/**
	 * 用于根据通过共保机构
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetAvitInsCompanyReqPacket request)
			throws Exception;
}

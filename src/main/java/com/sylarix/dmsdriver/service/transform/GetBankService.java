package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDbank.GetPrpDbankReqPacket;

/**
 * 通过银行代码查询银行的
 * 
 */
public interface GetBankService {

	/**
	 * 用于通过银行代码查询信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDbankReqPacket request) throws Exception;
}

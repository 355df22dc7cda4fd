package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankAccountByDate.GetPrpDbankAccountByDateReqPacket;

/**
 * 相关银行账户信息表(JQuery)
*/
public interface GetPrpDbankAccountByDateService {
	/**
	 * 用于查询期间满足条件的银行账户信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDbankAccountByDateReqPacket request) throws Exception;
}

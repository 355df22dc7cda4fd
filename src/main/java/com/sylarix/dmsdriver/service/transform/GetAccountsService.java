package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAccounts.GetAccountsReqPacket;

/**
 * 银行账号信息（D198）
 */
public interface GetAccountsService {
	/**
	 * 用于查询银行账号信息（D198）
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetAccountsReqPacket request) throws Exception;
}

/*
 * Declares one call that takes a GetPrpDbankAccountReqPacket and returns a PageResPacket; any
 * failure is thrown as Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankAccount.GetPrpDbankAccountReqPacket;

/**
 * 相关银行账户信息表
 */
public interface GetPrpDbankAccountService {
	
	public PageResPacket execute(GetPrpDbankAccountReqPacket request)
			throws Exception;
}

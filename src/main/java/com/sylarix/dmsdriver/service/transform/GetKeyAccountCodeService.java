/*
 * Declares one call that takes a GetKeyAccountCodeReqPacket and returns a PageResPacket; any
 * failure is thrown as Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getkeyaccountcode.GetKeyAccountCodeReqPacket;

/**
 * 重点客户编码信息
*/ 
public interface GetKeyAccountCodeService {
	public PageResPacket execute(GetKeyAccountCodeReqPacket request)
			throws Exception;
}

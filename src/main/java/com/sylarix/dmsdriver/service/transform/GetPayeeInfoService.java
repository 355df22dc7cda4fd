/*
 * Declares one call that takes a GetPayeeInfoReqPacket and returns a PageResPacket; any failure is
 * thrown as Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPayeeInfo.GetPayeeInfoReqPacket;

/**
 * 收款人信息表
 */
public interface GetPayeeInfoService {
	public PageResPacket execute(GetPayeeInfoReqPacket request)
			throws Exception;
}

/*
 * Declares one call that takes a GetOccupationCodesReqPacket and returns a PageResPacket; any
 * failure is thrown as Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getOccupationCodes.GetOccupationCodesReqPacket;

/**
 * 个人信息表
 */
public interface GetOccupationCodesService {
	public PageResPacket execute(GetOccupationCodesReqPacket request)
			throws Exception;
}

/*
 * Declares one call that takes a GetCompanyByDateReqPacket and returns a PageResPacket, throwing
 * any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getCompanyByDate.GetCompanyByDateReqPacket;

public interface GetCompanyByDateService {

	public PageResPacket execute(GetCompanyByDateReqPacket request)
			throws Exception;
}

/*
 * Declares one call that takes a GetCompanyReqPacket and returns a PageResPacket, throwing any
 * failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getCompany.GetCompanyReqPacket;

public interface GetCompanyService {
	public PageResPacket execute(GetCompanyReqPacket request) throws Exception;
}

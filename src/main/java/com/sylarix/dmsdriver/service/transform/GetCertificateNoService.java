/*
 * Declares one call that takes a GetCertificateNoReqPacket and returns a PageResPacket, throwing
 * any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.GetCertificateNo.GetCertificateNoReqPacket;
import com.sylarix.dmsdriver.domain.common.PageResPacket;

public interface GetCertificateNoService {
	public PageResPacket execute(GetCertificateNoReqPacket request)
			throws Exception;
}

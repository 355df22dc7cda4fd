/*
 * Single execute method turning a GetPrpDcompanyReqPacket into a GetPrpDcompanyResPacket; any
 * failure reaches the caller as a declared Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyResPacket;

public interface GetPrpDcompanyService {

	/**
	 * 机构信息
	 */
	public GetPrpDcompanyResPacket execute(GetPrpDcompanyReqPacket request) throws Exception;

}

/*
 * Takes a GetPrpDportReqPacket, the request type the paged port service also uses, and returns a
 * GetPrpDportResPacket.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportResPacket;

public interface GetPrpDportService {

	/**
	 * 口岸信息
	 */
	public GetPrpDportResPacket execute(GetPrpDportReqPacket param) throws Exception;

}

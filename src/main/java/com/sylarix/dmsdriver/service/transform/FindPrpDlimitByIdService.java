/*
 * Lookup taking a SendPrpDlimitIdReqPacket and returning a PrpDlimitListResPacket, the list reply
 * also used by the condition query.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindPrpDlimitById.SendPrpDlimitIdReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDlimitById.PrpDlimitListResPacket;

public interface FindPrpDlimitByIdService {

	/**
	 * PrpDlimit 按代码查询
	 */
	public PrpDlimitListResPacket execute(SendPrpDlimitIdReqPacket req) throws Exception;

}

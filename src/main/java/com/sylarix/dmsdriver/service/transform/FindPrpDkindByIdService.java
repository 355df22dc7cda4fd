/*
 * Lookup taking a SendPrpDkindIdReqPacket and returning a PrpDkindListResPacket, the list reply
 * also used by the condition query.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.FindPrpDkindById.SendPrpDkindIdReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDkindById.PrpDkindListResPacket;

public interface FindPrpDkindByIdService {

	/**
	 * PrpDkind 按代码查询
	 */
	public PrpDkindListResPacket execute(SendPrpDkindIdReqPacket req) throws Exception;

}

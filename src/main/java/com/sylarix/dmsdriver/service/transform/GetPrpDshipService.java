/*
 * Execute maps a GetPrpDshipReqPacket to a GetPrpDshipResPacket and may throw any Exception to its
 * caller.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDship.GetPrpDshipReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDship.GetPrpDshipResPacket;

public interface GetPrpDshipService {

	/**
	 * 船舶信息
	 */
	public GetPrpDshipResPacket execute(GetPrpDshipReqPacket param) throws Exception;

}

/*
 * Single execute method mapping an ExchangeReqPacket to an ExchangeResPacket, free to throw any
 * Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.exchange.ExchangeReqPacket;
import com.sylarix.dmsdriver.domain.exchange.ExchangeResPacket;

public interface ExchangeService {

	/**
	 * 货币兑换（D33）
	 */
	public ExchangeResPacket execute(ExchangeReqPacket request) throws Exception;

}

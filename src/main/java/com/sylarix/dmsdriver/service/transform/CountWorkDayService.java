/*
 * Contract whose execute method reads a CountWorkDayReqPacket and returns a CountWorkDayResPacket,
 * declaring Exception for any failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.countWorkDay.CountWorkDayReqPacket;
import com.sylarix.dmsdriver.domain.countWorkDay.CountWorkDayResPacket;

public interface CountWorkDayService {

	/**
	 * 工作日计算（D142）
	 */
	public CountWorkDayResPacket execute(CountWorkDayReqPacket request) throws Exception;

}

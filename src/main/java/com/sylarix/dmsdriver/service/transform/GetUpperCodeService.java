/*
 * A single-method contract turning a GetUpperCodeReqPacket into a GetUpperCodeResPacket; any
 * failure surfaces as a checked Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getUpperCode.GetUpperCodeReqPacket;
import com.sylarix.dmsdriver.domain.getUpperCode.GetUpperCodeResPacket;

public interface GetUpperCodeService {

	/**
	 * 上级统计代码
	 */
	public GetUpperCodeResPacket execute(GetUpperCodeReqPacket param) throws Exception;

}

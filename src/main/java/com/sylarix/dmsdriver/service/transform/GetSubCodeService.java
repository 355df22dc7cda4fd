/*
 * A single-method contract that turns a GetSubCodeReqPacket into a GetSubCodeResPacket, throwing a
 * checked Exception on failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getSubCode.GetSubCodeReqPacket;
import com.sylarix.dmsdriver.domain.getSubCode.GetSubCodeResPacket;

public interface GetSubCodeService {

	/**
	 * 有效子代码
	 */
	public GetSubCodeResPacket execute(GetSubCodeReqPacket param) throws Exception;

}

/*
 * Takes a FindCodeByConditionReqPacket but answers with the GetPrpDcodeListResPacket type from the
 * getPrpDcodeList package, throwing Exception on failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.findCodeByCondition.FindCodeByConditionReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeList.GetPrpDcodeListResPacket;

public interface FindCodeByConditionService {

	/**
	 * 按条件查询代码
	 */
	public GetPrpDcodeListResPacket execute(FindCodeByConditionReqPacket request) throws Exception;

}

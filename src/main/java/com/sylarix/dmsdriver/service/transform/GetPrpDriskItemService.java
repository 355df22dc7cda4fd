package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getprpdriskitem.GetPrpDriskItemReqPacket;

/**
 * 险种条款标的信息（D120）
 */
public interface GetPrpDriskItemService {
	/**
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetPrpDriskItemReqPacket request) throws Exception;
}

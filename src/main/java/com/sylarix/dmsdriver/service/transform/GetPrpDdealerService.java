/*
 * Contract mapping a GetPrpDdealerReqPacket to a GetPrpDdealerResPacket through one execute call
 * that may throw any Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDdealer.GetPrpDdealerReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDdealer.GetPrpDdealerResPacket;

public interface GetPrpDdealerService {

	/**
	 * 渠道信息查询（D36）
	 */
	public GetPrpDdealerResPacket execute(GetPrpDdealerReqPacket request) throws Exception;

}

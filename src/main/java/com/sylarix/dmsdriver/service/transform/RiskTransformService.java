/*
 * A single-method contract turning a RiskTransformReqPacket into a RiskTransformResPacket, with
 * failures raised as a checked Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.risktransform.RiskTransformReqPacket;
import com.sylarix.dmsdriver.domain.risktransform.RiskTransformResPacket;

public interface RiskTransformService {

	/**
	 * 险种、条款、责任代码转换（D108）
	 */
	public RiskTransformResPacket execute(RiskTransformReqPacket request) throws Exception;

}

package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDagentExt.GetAgentExtCodeReqPacket;

/**
 * 代理机构扩展信息
*/
public interface GetPrpDagentExtService {

	/**
	 * 用于获取业务员信息
	 * 
	 * @param request
	 * @return 响应结果
	 * @throws Exception
	 */
	public PageResPacket execute(GetAgentExtCodeReqPacket request)
			throws Exception;

}

/*
 * A single-method contract mapping a GetServiceInfoReqPacket to a paged PageResPacket, with
 * failures surfacing as a checked Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getServiceInfoByCode.GetServiceInfoReqPacket;

public interface GetServiceInfoByCodeService {

	/**
	 * 服务配置查询（D93），返回的分页数据为 IPServiceConfig
	 */
	public PageResPacket execute(GetServiceInfoReqPacket request) throws Exception;

}

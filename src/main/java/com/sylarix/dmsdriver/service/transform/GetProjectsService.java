/*
 * Declares one call that takes a GetProjectsReqPacket and returns a PageResPacket, throwing any
 * failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getprojects.GetProjectsReqPacket;

/**
 * 项目信息表
 */
public interface GetProjectsService {
	public PageResPacket execute(GetProjectsReqPacket request) throws Exception;
}

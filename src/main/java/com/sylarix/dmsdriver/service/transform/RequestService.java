/*
 * A generic single-call query contract taking a RequestPacket and returning a PageResPacket, or
 * throwing on failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.common.RequestPacket;

public interface RequestService {

	/**
	 * 通用查询：请求体的 values 为查询条件，返回分页数据
	 */
	public PageResPacket execute(RequestPacket request) throws Exception;

}

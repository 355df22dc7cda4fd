/*
 * Declares one call that takes a GetItemReqPacket and returns a PageResPacket, throwing any
 * failure.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getItem.GetItemReqPacket;

/**
 * 责任代码数据
*/
public interface GetItemService {
	public PageResPacket execute(GetItemReqPacket request) throws Exception;
}

/*
 * Declares one call that takes a GetIssuingCompanyReqPacket and returns a PageResPacket; any
 * failure is thrown as Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getIssuingCompany.GetIssuingCompanyReqPacket;

/**
 * 分公司信息查询（面赔使用）
 */
public interface GetIssuingCompanyService {
	public PageResPacket execute(GetIssuingCompanyReqPacket request) throws Exception;
}

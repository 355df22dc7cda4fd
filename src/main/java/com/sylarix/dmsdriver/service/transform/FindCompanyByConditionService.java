/*
 * Accepts a FindCompanyByConditionReqPacket and reuses GetPrpDcompanyListResPacket from the
 * getPrpDcompanyList package as its reply, declaring Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.findCompanyByCondition.FindCompanyByConditionReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcompanyList.GetPrpDcompanyListResPacket;

public interface FindCompanyByConditionService {

	/**
	 * 按条件查询机构
	 */
	public GetPrpDcompanyListResPacket execute(FindCompanyByConditionReqPacket request) throws Exception;

}

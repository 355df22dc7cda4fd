/*
 * Declares one call that takes a GetPrpDcompanyReqPacket from the getPrpDcompany package and
 * returns a GetPrpDcompanyListResPacket from getPrpDcompanyList.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcompanyList.GetPrpDcompanyListResPacket;

public interface GetPrpDcompanyListService {

	public GetPrpDcompanyListResPacket execute(GetPrpDcompanyReqPacket request) throws Exception;

}

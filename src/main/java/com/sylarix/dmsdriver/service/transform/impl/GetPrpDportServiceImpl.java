/*
 * Runs one query through BpsSupportForPms and returns the reply as a GetPrpDportResPacket. execute
 * calls requestToXml, then the BPS call, then xmlToResponse, in that order, and the class keeps no
 * state between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDportService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

public class GetPrpDportServiceImpl implements  GetPrpDportService,DataTransformer<GetPrpDportReqPacket, GetPrpDportResPacket>{
	
	/**
	 * 查询前台端口信息
	 */
	@Override
	public GetPrpDportResPacket execute(GetPrpDportReqPacket param) throws Exception {
		String requestXml = this.requestToXml(param);
		
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		
		return this.xmlToResponse(responseXml);
	}


	/**
	 * 查询前台端口信息
	 */
	@Override
	public String requestToXml(GetPrpDportReqPacket request) throws Exception {

		// The request type is read from the request body rather than from a HEAD, so
		// getRequestbody() must return a body or this line throws a NullPointerException.
		return JoxSupport.getInstance().requestConvert(request,request.getRequestbody().getREQUEST_TYPE());
	}

	/**
	 * 查询前台端口信息
	 */
	@Override
	public GetPrpDportResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply throws before any parsing, so a caller never receives an empty
		// packet.
		if (xml==null||"".equals(xml)) {
			throw new Exception("服务器异常");
		}
		return (GetPrpDportResPacket)PubFun.generateJox(xml).readObject(GetPrpDportResPacket.class);
	}

	
}

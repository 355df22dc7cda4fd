/*
 * Runs one query through BpsSupportForPms and returns the reply as a GetPrpDshipResPacket. execute
 * calls requestToXml, then the BPS call, then xmlToResponse, in that order, and the class keeps no
 * state between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getPrpDship.GetPrpDshipReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDship.GetPrpDshipResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDshipService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

public class GetPrpDshipServiceImpl implements  GetPrpDshipService,DataTransformer<GetPrpDshipReqPacket, GetPrpDshipResPacket>{
	
	/**
	 * 查询前台共享覆盖发起机构表信息
	 */
	@Override
	public GetPrpDshipResPacket execute(GetPrpDshipReqPacket param) throws Exception {
		String requestXml = this.requestToXml(param);
		
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		
		return this.xmlToResponse(responseXml);
	}


	/**
	 * 查询前台共享覆盖发起机构表信息
	 */
	@Override
	public String requestToXml(GetPrpDshipReqPacket request) throws Exception {

		// The request type comes from the packet's HEAD, so a packet with no HEAD throws a
		// NullPointerException here.
		return JoxSupport.getInstance().requestConvert(request,request.getHEAD().getREQUEST_TYPE());
	}

	/**
	 * 查询前台共享覆盖发起机构表信息
	 */
	@Override
	public GetPrpDshipResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply throws before any parsing, so a caller never receives an empty
		// packet.
		if (xml==null||"".equals(xml)) {
			throw new Exception("服务器异常");
		}
		return (GetPrpDshipResPacket)PubFun.generateJox(xml).readObject(GetPrpDshipResPacket.class);
	}

	
}

/*
 * Runs one query through BpsSupportForPms and returns the reply as a GetUpperCodeResPacket.
 * execute calls requestToXml, then the BPS call, then xmlToResponse, in that order, and the class
 * keeps no state between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getUpperCode.GetUpperCodeReqPacket;
import com.sylarix.dmsdriver.domain.getUpperCode.GetUpperCodeResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetUpperCodeService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

public class GetUpperCodeServiceImpl implements  GetUpperCodeService,DataTransformer<GetUpperCodeReqPacket, GetUpperCodeResPacket>{
	
	/**
	 * 查询上级统计代码信息
	 */
	@Override
	public GetUpperCodeResPacket execute(GetUpperCodeReqPacket param) throws Exception {
		String requestXml = this.requestToXml(param);
		
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		
		return this.xmlToResponse(responseXml);
	}


	/**
	 * 查询上级统计代码信息
	 */
	@Override
	public String requestToXml(GetUpperCodeReqPacket request) throws Exception {

		// The request type comes from the packet's HEAD, so a packet with no HEAD throws a
		// NullPointerException here.
		return JoxSupport.getInstance().requestConvert(request,request.getHEAD().getREQUEST_TYPE());
	}

	/**
	 * 查询上级统计代码信息
	 */
	@Override
	public GetUpperCodeResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply throws before any parsing, so a caller never receives an empty
		// packet.
		if (xml==null||"".equals(xml)) {
			throw new Exception("服务器异常");
		}
		return (GetUpperCodeResPacket)PubFun.generateJox(xml).readObject(GetUpperCodeResPacket.class);
	}

	
}

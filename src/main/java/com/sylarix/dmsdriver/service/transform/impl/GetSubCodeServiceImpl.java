/*
 * Runs one query through BpsSupportForPms and returns the reply as a GetSubCodeResPacket. execute
 * calls requestToXml, then the BPS call, then xmlToResponse, in that order, and the class keeps no
 * state between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.getSubCode.GetSubCodeReqPacket;
import com.sylarix.dmsdriver.domain.getSubCode.GetSubCodeResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetSubCodeService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

public class GetSubCodeServiceImpl implements  GetSubCodeService,DataTransformer<GetSubCodeReqPacket, GetSubCodeResPacket>{
	
	/**
	 * 查询前台统计代码对应系统的有效子代码
	 */
	@Override
	public GetSubCodeResPacket execute(GetSubCodeReqPacket param) throws Exception {
		String requestXml = this.requestToXml(param);
		
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		
		return this.xmlToResponse(responseXml);
	}


	/**
	 * 查询前台统计代码对应系统的有效子代码
	 */
	@Override
	public String requestToXml(GetSubCodeReqPacket request) throws Exception {

		// The request type comes from the packet's HEAD, so a packet with no HEAD throws a
		// NullPointerException here.
		return JoxSupport.getInstance().requestConvert(request,request.getHEAD().getREQUEST_TYPE());
	}

	/**
	 * 查询前台统计代码对应系统的有效子代码
	 */
	@Override
	public GetSubCodeResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply throws before any parsing, so a caller never receives an empty
		// packet.
		if (xml==null||"".equals(xml)) {
			throw new Exception("服务器异常");
		}
		return (GetSubCodeResPacket)PubFun.generateJox(xml).readObject(GetSubCodeResPacket.class);
	}

	
}

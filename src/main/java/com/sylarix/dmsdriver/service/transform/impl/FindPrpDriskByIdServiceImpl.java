package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindPrpDriskById.PrpDriskListResPacket;
import com.sylarix.dmsdriver.domain.FindPrpDriskById.SendPrpDriskIdReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDriskByIdService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

public class FindPrpDriskByIdServiceImpl implements
		FindPrpDriskByIdService,
		DataTransformer<SendPrpDriskIdReqPacket, PrpDriskListResPacket> {
	
	public PrpDriskListResPacket execute(SendPrpDriskIdReqPacket req)
			throws Exception {
		// 将Java对象转换成xml
		String requestXml = requestToXml(req);
		// 入参xml传给BPS，并获得BPS返回的xml
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		// 将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	public String requestToXml(SendPrpDriskIdReqPacket request)
			throws Exception {
		// The packet's HEAD supplies the request type, so a request with no HEAD fails before it
		// is sent.
		return JoxSupport.getInstance().requestConvert(request,
				request.getHEAD().getREQUEST_TYPE());
	}
	
	public PrpDriskListResPacket xmlToResponse(String xml) throws Exception {
		// Null and zero-length replies are stopped here with a generic Exception.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		// Building the reader is handed to PubFun.generateJox, and the object it reads is cast to
		// PrpDriskListResPacket.
		return (PrpDriskListResPacket) PubFun.generateJox(xml)
				.readObject(PrpDriskListResPacket.class);
	}
}

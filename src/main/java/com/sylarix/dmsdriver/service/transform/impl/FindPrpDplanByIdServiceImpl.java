package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindPrpDplanById.PrpDplanListResPacket;
import com.sylarix.dmsdriver.domain.FindPrpDplanById.SendPrpDplanIdReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDplanByIdService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.sylarix.dmsdriver.util.PubFun;

public class FindPrpDplanByIdServiceImpl implements
		FindPrpDplanByIdService,
		DataTransformer<SendPrpDplanIdReqPacket, PrpDplanListResPacket> {

    @Override
	public PrpDplanListResPacket execute(SendPrpDplanIdReqPacket req)
			throws Exception {
		// 将Java对象转换成xml
		String requestXml = requestToXml(req);
		// 入参xml传给BPS，并获得BPS返回的xml
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		// 将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	@Override
	public String requestToXml(SendPrpDplanIdReqPacket request)
			throws Exception {
		// The request type is read from the packet's HEAD, which must therefore be non-null.
		return JoxSupport.getInstance().requestConvert(request,
				request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDplanListResPacket xmlToResponse(String xml) throws Exception {
		// A null or zero-length reply throws before the parser is built.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		// The reader comes from PubFun.generateJox instead of being built inline, and its
		// readObject result is cast to PrpDplanListResPacket.
		return (PrpDplanListResPacket) PubFun.generateJox(xml)
				.readObject(PrpDplanListResPacket.class);
	}
}

package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById.PrpDmaterialInfoListResPacket;
import com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById.SendPrpDmaterialInfoIdReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDmaterialInfoByIdService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

public class FindPrpDmaterialInfoByIdServiceImpl implements
		FindPrpDmaterialInfoByIdService,
		DataTransformer<SendPrpDmaterialInfoIdReqPacket, PrpDmaterialInfoListResPacket> {

	@Override
	public PrpDmaterialInfoListResPacket execute(
			SendPrpDmaterialInfoIdReqPacket req) throws Exception {
		// 将Java对象转换成xml
		String requestXml = requestToXml(req);
		// 入参xml传给BPS，并获得BPS返回的xml
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		// 将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	@Override
	public String requestToXml(SendPrpDmaterialInfoIdReqPacket request)
			throws Exception {
		// The REQUEST_TYPE from the packet's HEAD chooses how the converter handles the request,
		// so it must be set before the call.
		return JoxSupport.getInstance().requestConvert(request,
				request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDmaterialInfoListResPacket xmlToResponse(String xml) throws Exception {
		// A reply that is null or has zero length fails here, while any other text, even malformed
		// XML, goes on to the parser.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		JOXBeanInputStream joxIn = new JOXBeanInputStream(
				new ByteArrayInputStream(xml.getBytes("UTF-8")));
		// The reader fills a new PrpDmaterialInfoListResPacket from the UTF-8 stream, and the
		// result is cast back from Object.
		return (PrpDmaterialInfoListResPacket) joxIn
				.readObject(PrpDmaterialInfoListResPacket.class);
	}
}

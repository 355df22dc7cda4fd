package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindPrpDlimitById.PrpDlimitListResPacket;
import com.sylarix.dmsdriver.domain.FindPrpDlimitById.SendPrpDlimitIdReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDlimitByIdService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

public class FindPrpDlimitByIdServiceImpl implements
		FindPrpDlimitByIdService,
		DataTransformer<SendPrpDlimitIdReqPacket, PrpDlimitListResPacket> {

    @Override
	public PrpDlimitListResPacket execute(SendPrpDlimitIdReqPacket req)
			throws Exception {
		// 将Java对象转换成xml
		String requestXml = requestToXml(req);
		// 入参xml传给BPS，并获得BPS返回的xml
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		// 将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	@Override
	public String requestToXml(SendPrpDlimitIdReqPacket request)
			throws Exception {
		// The second argument, REQUEST_TYPE, is read from the packet's HEAD, so it has to be set
		// by the caller.
		return JoxSupport.getInstance().requestConvert(request,
				request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDlimitListResPacket xmlToResponse(String xml) throws Exception {
		// The reply is checked for null or zero length before parsing, and either case throws a
		// generic Exception.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		// The reader works on the UTF-8 bytes of the reply string held in memory, not on a network
		// stream.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(
				new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return (PrpDlimitListResPacket) joxIn
				.readObject(PrpDlimitListResPacket.class);
	}
}

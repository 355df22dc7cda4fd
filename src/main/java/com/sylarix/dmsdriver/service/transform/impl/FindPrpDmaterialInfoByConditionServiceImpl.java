package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDmaterialInfoById.PrpDmaterialInfoListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDmaterialInfoByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

public class FindPrpDmaterialInfoByConditionServiceImpl implements
		FindPrpDmaterialInfoByConditionService,
		DataTransformer<FindByConditionReqPacket, PrpDmaterialInfoListResPacket> {

    @Override
	public PrpDmaterialInfoListResPacket execute(FindByConditionReqPacket req)
			throws Exception {
		// 将Java对象转换成xml
		String requestXml = requestToXml(req);
		// 入参xml传给BPS，并获得BPS返回的xml
		// Exceptions from BPS propagate to the caller unchanged.
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		// 将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	@Override
	public String requestToXml(FindByConditionReqPacket request)
			throws Exception {
		// The converter needs the request type from the packet's HEAD, so the HEAD must be present
		// and filled in.
		return JoxSupport.getInstance().requestConvert(request,
				request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDmaterialInfoListResPacket xmlToResponse(String xml) throws Exception {
		// A missing or zero-length reply is turned into a generic Exception with a server-error
		// message, and nothing is parsed.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		JOXBeanInputStream joxIn = new JOXBeanInputStream(
				new ByteArrayInputStream(xml.getBytes("UTF-8")));
		// The object that readObject returns is cast to PrpDmaterialInfoListResPacket, the class
		// passed to it.
		return (PrpDmaterialInfoListResPacket) joxIn
				.readObject(PrpDmaterialInfoListResPacket.class);
	}
}

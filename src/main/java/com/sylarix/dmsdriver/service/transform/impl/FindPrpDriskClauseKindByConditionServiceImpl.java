package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindByCondition.FindByConditionReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDriskClauseKindById.PrpDriskClauseKindListResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDriskClauseKindByConditionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

public class FindPrpDriskClauseKindByConditionServiceImpl implements FindPrpDriskClauseKindByConditionService,
		DataTransformer<FindByConditionReqPacket, PrpDriskClauseKindListResPacket> {

    @Override
	public PrpDriskClauseKindListResPacket execute(FindByConditionReqPacket req)
			throws Exception {
		// 将Java对象转换成xml
		String requestXml = requestToXml(req);
		// 入参xml传给BPS，并获得BPS返回的xml
		// BPS exceptions propagate unchanged to the caller.
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		// 将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	@Override
	public String requestToXml(FindByConditionReqPacket request)
			throws Exception {
		// The request type for conversion is read from the packet's HEAD, so req and its HEAD must
		// both be non-null.
		return JoxSupport.getInstance().requestConvert(request,
				request.getHEAD().getREQUEST_TYPE());
	}

	@Override
	public PrpDriskClauseKindListResPacket xmlToResponse(String xml) throws Exception {
		// Only null or zero-length replies are caught here, for example "" throws at once, while
		// other text goes on to the parser.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		// The reply is encoded as UTF-8 bytes and wrapped in an in-memory stream for the JOX
		// reader.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(
				new ByteArrayInputStream(xml.getBytes("UTF-8")));
		// readObject is given the target class, and its Object result is cast back to that same
		// type.
		return (PrpDriskClauseKindListResPacket) joxIn
				.readObject(PrpDriskClauseKindListResPacket.class);
	}
}

package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.FindPrpDkindById.PrpDkindListResPacket;
import com.sylarix.dmsdriver.domain.FindPrpDkindById.SendPrpDkindIdReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.FindPrpDkindByIdService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

public class FindPrpDkindByIdServiceImpl implements FindPrpDkindByIdService,
		DataTransformer<SendPrpDkindIdReqPacket, PrpDkindListResPacket> {
	
	@Override
	public PrpDkindListResPacket execute (SendPrpDkindIdReqPacket req) throws Exception {
		//将Java对象转换成xml
		String requestXml = requestToXml(req);
		//入参xml传给BPS，并获得BPS返回的xml
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		//将返回的xml转换为Java对象
		return xmlToResponse(responseXml);
	}
	
	@Override
	public String requestToXml(SendPrpDkindIdReqPacket request) throws Exception {
		// REQUEST_TYPE is taken from the packet's HEAD, so callers must fill in the HEAD before
		// calling execute.
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}
	
	@Override
    public PrpDkindListResPacket xmlToResponse(String xml) throws Exception {
        // An empty or null reply becomes a plain Exception with a server-error message instead of
        // reaching the parser.
        if(xml==null ||"".equals(xml)) {
            throw new Exception("服务器异常");
        }
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	    return (PrpDkindListResPacket) joxIn.readObject(PrpDkindListResPacket.class);
	}
}

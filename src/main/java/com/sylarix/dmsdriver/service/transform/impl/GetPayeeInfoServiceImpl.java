package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPayeeInfo.GetPayeeInfoReqBody;
import com.sylarix.dmsdriver.domain.getPayeeInfo.GetPayeeInfoReqPacket;
import com.sylarix.dmsdriver.domain.getPayeeInfo.PayeeInfoVo;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetPayeeInfoService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * Sends a GetPayeeInfoReqPacket through BpsSupportForPms and parses the reply into a PageResPacket of
 * PayeeInfoVo entries.
 */
public class GetPayeeInfoServiceImpl implements GetPayeeInfoService,DataTransformer<GetPayeeInfoReqPacket, PageResPacket>{

	public PageResPacket execute(GetPayeeInfoReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}
	
	public String requestToXml(GetPayeeInfoReqPacket request) throws Exception {
		XStream xs = new XStream();
		xs.alias("GetPayeeInfoInterface", GetPayeeInfoReqPacket.class);
		xs.alias("requesthead", RequestHead.class);
		xs.alias("requestbody", GetPayeeInfoReqBody.class);
		String requestXml = xs.toXML(request);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	/**
	 * The input has no null or empty guard, so such a reply fails inside fromXML rather than here.
	 */
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// unknown elements are skipped instead of failing the parse
		XStream xs = new XStream(new DomDriver()){
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					@Override
					public boolean shouldSerializeMember(Class definedIn,String fieldName) {
						try {
							// A name with no field on the target and no resolvable class is
							// dropped.
							if (definedIn == Object.class
									&& realClass(fieldName) == null) {
								return false;
							}
							return true;
						} catch (CannotResolveClassException cnrce) {
							return false;
						}
					}
				};
			}
		};
		
		// This must run before the allow list, since it installs deny-by-default; the wildcards
		// then admit the project and header packages.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("PayeeInfoVo", PayeeInfoVo.class);
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);

		return (PageResPacket) xs.fromXML(xml,
				new PageResPacket());
	}

}

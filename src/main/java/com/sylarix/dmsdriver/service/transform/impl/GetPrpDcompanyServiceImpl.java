/*
 * Fetches organization details. JoxSupport writes the request, keyed by the head's REQUEST_TYPE,
 * and the text is sent through BpsSupportForPms. XStream then parses the reply into a
 * GetPrpDcompanyResPacket. The request and the reply are handled by different XML libraries, so
 * the reply must use the PACKET, ResponseHeadSchema and GetPrpDcompanyResBody element names that
 * are aliased below.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.sylarix.dmsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyResBody;
import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDcompanyService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.sylarix.dmsdriver.util.JoxSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * @ClassName:GetPrpDcompanyServiceImpl
 * @Description:机构信息
 */
public class GetPrpDcompanyServiceImpl implements GetPrpDcompanyService,DataTransformer<GetPrpDcompanyReqPacket, GetPrpDcompanyResPacket> {

	public GetPrpDcompanyResPacket execute(GetPrpDcompanyReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	/**
	 * A packet without a head throws NullPointerException before conversion, because the request
	 * type is read from it.
	 */
	public String requestToXml(GetPrpDcompanyReqPacket request) throws Exception {
		//bean转标签
		//机构信息
		return JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
	}

	public GetPrpDcompanyResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply raises an Exception with message 服务器异常 before an XStream is built.
		if (xml != null && !"".equals(xml)) {
			XStream xs = new XStream(new DomDriver()) {
				@SuppressWarnings("rawtypes")
				@Override
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@SuppressWarnings("rawtypes")
						@Override
						public boolean shouldSerializeMember(Class definedIn, String fieldName) {
							try {
								// Members looked up on Object.class that resolve to no class are
								// skipped, so reply elements that match no field are ignored
								// instead of failing the parse.
								if (definedIn == Object.class&& realClass(fieldName) == null) {
									return false;
								} else {
									return true;
								}
							} catch (CannotResolveClassException cnrce) {
								return false;
							}
						}
					};
				}
			};
			XStream.setupDefaultSecurity(xs);
			// Only classes under these two package prefixes, plus XStream's basic defaults, may be
			// created from the reply. Any other class named in it makes fromXML throw.
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.**" });
			xs.alias("PACKET", GetPrpDcompanyResPacket.class);
			xs.alias("ResponseHeadSchema", ResponseHeadSchema.class);
			xs.alias("GetPrpDcompanyResBody", GetPrpDcompanyResBody.class);
			// No root object is supplied, so XStream creates the GetPrpDcompanyResPacket itself
			// from the PACKET root element.
			return (GetPrpDcompanyResPacket) xs.fromXML(xml);
		} else {
			throw new Exception("服务器异常");
		}
	}

}

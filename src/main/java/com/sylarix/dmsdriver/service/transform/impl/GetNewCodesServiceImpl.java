/*
 * Converts a GetNewCodeReqPacket to XML, hands it to the BpsSupportForPms singleton and parses the
 * XML it returns into a PageResPacket. execute runs requestToXml, the remote call and
 * xmlToResponse in that order, and any exception from them reaches the caller unchanged. Each
 * method builds its own XStream, so no state is kept between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getNewCode.GetNewCodeReqBody;
import com.sylarix.dmsdriver.domain.getNewCode.GetNewCodeReqPacket;
import com.sylarix.dmsdriver.model.PrpDnewCode;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetNewCodeService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * Round-trips a GetNewCodeReqPacket through BpsSupportForPms and returns the reply as a PageResPacket of
 * PrpDnewCode rows.
 */
public class GetNewCodesServiceImpl implements GetNewCodeService,
		DataTransformer<GetNewCodeReqPacket, PageResPacket> {
	public PageResPacket execute(GetNewCodeReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public PageResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply is never parsed; it raises a plain Exception instead.
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// definedIn is Object.class when the element matches no field of
								// the class being filled; such an element is kept only if
								// realClass can resolve its name as a known type or alias.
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
			// Default security denies every type, so the package wildcard must come after it, or
			// fromXML refuses PageResPacket and the row classes.
			XStream.setupDefaultSecurity(xs);
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("PrpDnewCode", PrpDnewCode.class);
			xs.alias("ResponseXml", PageResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			xs.alias("DictPage", DictPage.class);
			// Passing a new PageResPacket makes XStream fill that object rather than create its
			// own, and the ResponseXml alias binds the root element to it.
			return (PageResPacket) xs.fromXML(xml, new PageResPacket());
		} else {
			throw new Exception("服务器异常");
		}

	}

	public String requestToXml(GetNewCodeReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetNewCodeInterface", GetNewCodeReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetNewCodeReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		// For example, <code__id>a__b</code__id> becomes <code_id>a__b</code_id>, since the
		// lookahead after the text meets '<' before any '>'.
		return requestXml;
	}
}

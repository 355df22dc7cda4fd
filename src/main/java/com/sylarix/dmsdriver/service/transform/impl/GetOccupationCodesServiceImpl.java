/*
 * Turns a GetOccupationCodesReqPacket into XML, sends it through the BpsSupportForPms singleton
 * and parses the reply into a PageResPacket whose rows are PrpDcode objects. execute calls
 * requestToXml, the remote call and xmlToResponse in that order, and their exceptions propagate to
 * the caller. Every XStream is local to one call, so requests share nothing.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getOccupationCodes.GetOccupationCodesReqBody;
import com.sylarix.dmsdriver.domain.getOccupationCodes.GetOccupationCodesReqPacket;
import com.sylarix.dmsdriver.model.PrpDcode;
import com.sylarix.dmsdriver.model.PrpDcodeId;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetOccupationCodesService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * Sends a GetOccupationCodesReqPacket through BpsSupportForPms and maps the reply into a PageResPacket
 * holding PrpDcode entries.
 */
public class GetOccupationCodesServiceImpl implements
		GetOccupationCodesService,
		DataTransformer<GetOccupationCodesReqPacket, PageResPacket> {

	public PageResPacket execute(GetOccupationCodesReqPacket request)
			throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(GetOccupationCodesReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetOccupationCodesInterface",
				GetOccupationCodesReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetOccupationCodesReqBody.class);
		// With this alias, a DictPage reached from the request is written under the element name
		// DictPage instead of its full class name.
		xstream.alias("DictPage", DictPage.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	/**
	 * The reply string goes straight to fromXML, with no null or empty check first.
	 */
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// unknown elements are skipped instead of failing the parse
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					@Override
					public boolean shouldSerializeMember(Class definedIn,
							String fieldName) {
						try {
							// Object.class here means the element names no field of the target
							// class; it is skipped unless realClass resolves it, and a
							// CannotResolveClassException skips it too.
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

		// allowTypesByWildcard must follow setupDefaultSecurity; "**" admits every subpackage of
		// the two roots, which covers all the aliased types below.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		xs.alias("PrpDcode", PrpDcode.class);
		// Aliasing PrpDcodeId lets realClass resolve an element of that name, so the mapper above
		// keeps it instead of dropping it.
		xs.alias("PrpDcodeId", PrpDcodeId.class);

		// XStream fills the supplied PageResPacket instead of creating one, and the ResponseXml
		// alias maps the root element to it.
		return (PageResPacket) xs.fromXML(xml,
				new PageResPacket());
	}
}

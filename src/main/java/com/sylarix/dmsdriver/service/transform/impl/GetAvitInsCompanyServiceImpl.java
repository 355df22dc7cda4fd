/*
 * Requests PrpDAvitInsCompany records over an XML exchange. execute builds the request with
 * requestToXml, hands it to BpsSupportForPms, and turns the reply into a PageResPacket with
 * xmlToResponse. The class has no fields, so its methods can be called in any order, and each
 * method creates its own XStream.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAvitInsCompany.GetAvitInsCompanyReqBody;
import com.sylarix.dmsdriver.domain.getAvitInsCompany.GetAvitInsCompanyReqPacket;
import com.sylarix.dmsdriver.model.PrpDAvitInsCompany;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetAvitInsCompanyService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/* 
 * 代理机构查询 
 */
public class GetAvitInsCompanyServiceImpl implements GetAvitInsCompanyService,
		DataTransformer<GetAvitInsCompanyReqPacket, PageResPacket> { 
 
	@Override
	public PageResPacket execute(GetAvitInsCompanyReqPacket requestPacket)
			throws Exception {
		// Serialises the request, sends it through BpsSupportForPms and parses the reply. Exceptions
		// from any step propagate.
		String requestXml = requestToXml(requestPacket);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(GetAvitInsCompanyReqPacket requestPacket) throws Exception {
	    XStream xs = new XStream();
	    // Aliases name the root GetAvitInsCompanyInterface and shorten the head, body and DictPage
	    // tags; classes without an alias keep their full names.
	    xs.alias("GetAvitInsCompanyInterface", GetAvitInsCompanyReqPacket.class);
	    xs.alias("requesthead", RequestHead.class);
		xs.alias("requestbody", GetAvitInsCompanyReqBody.class);
		xs.alias("DictPage", DictPage.class);
		String requestXml = xs.toXML(requestPacket);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// The reply parser overrides wrapMapper so that elements with no matching field or class
		// are passed over.
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(
							@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {
						try {
							// Object.class as definedIn marks an element with no field in the
							// target class; false is returned for it unless its name maps to a
							// class.
							if (definedIn == Object.class
									&& realClass(fieldName) == null)
								return false;
							else
								return true;
						} catch (CannotResolveClassException cnrce) {
							// Names that fail to resolve are passed over too.
							return false;
						}
					}
				};
			}
		};
		// Sets XStream's default restrictions, then permits the com.sylarix.dmsdriver and
		// com.picc.header trees and nothing else beyond the defaults.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		// PrpDAvitInsCompany is the only record alias registered for this reply.
		xs.alias("PrpDAvitInsCompany", PrpDAvitInsCompany.class);
		
		
		// Parses into the supplied new PageResPacket; a reply whose root is not ResponseXml cannot
		// be mapped to it.
		return (PageResPacket) xs.fromXML(xml, new PageResPacket());
	}
	 
}

/*
 * Queries PrpDcompany records through an XML exchange. requestToXml serialises the request packet,
 * BpsSupportForPms carries it, and xmlToResponse reads the reply into a PageResPacket. The methods
 * share no state, since the class holds no fields and each one constructs its own XStream.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getCompanyByDate.GetCompanyByDateReqBody;
import com.sylarix.dmsdriver.domain.getCompanyByDate.GetCompanyByDateReqPacket;
import com.sylarix.dmsdriver.model.PrpDcompany;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetCompanyByDateService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/* 
 * 根据系统时间变更信息查询机构信息 
 */
public class GetCompanyByDateServiceImpl implements GetCompanyByDateService,
		DataTransformer<GetCompanyByDateReqPacket, PageResPacket> { 
 
	@Override
	public PageResPacket execute(GetCompanyByDateReqPacket requestPacket)
			throws Exception {
		// Order is fixed: build request XML, send through BpsSupportForPms, parse the reply. Exceptions
		// are passed to the caller.
		String requestXml = requestToXml(requestPacket);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(GetCompanyByDateReqPacket requestPacket) throws Exception {
	    XStream xs = new XStream();
	    // These aliases make the root GetCompanyByDateInterface and give the head, body and
	    // DictPage tags short names instead of full class names.
	    xs.alias("GetCompanyByDateInterface", GetCompanyByDateReqPacket.class);
	    xs.alias("requesthead", RequestHead.class);
		xs.alias("requestbody", GetCompanyByDateReqBody.class);
		xs.alias("DictPage", DictPage.class);
		String requestXml = xs.toXML(requestPacket);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// The parser is built on DomDriver with a mapper that skips any reply element it cannot
		// tie to a field or class.
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(
							@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {
						try {
							// Object.class here means the element is no field of the object being
							// filled; such an element is kept only if its name resolves to a
							// class.
							if (definedIn == Object.class
									&& realClass(fieldName) == null)
								return false;
							else
								return true;
						} catch (CannotResolveClassException cnrce) {
							// An element whose name resolves to no class is skipped as well.
							return false;
						}
					}
				};
			}
		};
		// Restrictions are applied before reading, so only XStream's default types and classes in
		// the two package trees can be created.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		// PrpDcompany is the single record alias here; the reply's record tags must match it
		// exactly to map to that model.
		xs.alias("PrpDcompany", PrpDcompany.class);
		
		// The reply root must be ResponseXml; fromXML fills the new PageResPacket passed in, and
		// any parse failure is thrown upward.
		return (PageResPacket) xs.fromXML(xml, new PageResPacket());
	}
	 
}

/*
 * Sends a company query as XML through BpsSupportForPms and reads the answer into a PageResPacket.
 * execute calls requestToXml, the BpsSupportForPms instance and xmlToResponse in that order. Each
 * method builds a fresh XStream, because the class keeps no state. The reply parser maps three
 * record element names, PrpDcompany, PrpDAvitInsCompany and PrpDSRisksCompany, onto their model
 * classes, so any of those elements in a reply can be read.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAosCompany.GetAosCompanyReqBody;
import com.sylarix.dmsdriver.domain.getAosCompany.GetAosCompanyReqPacket;
import com.sylarix.dmsdriver.model.PrpDAvitInsCompany;
import com.sylarix.dmsdriver.model.PrpDSRisksCompany;
import com.sylarix.dmsdriver.model.PrpDcompany;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetAosCompanyService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/* 
 * 公司信息查询 
 */
public class GetAosCompanyServiceImpl implements GetAosCompanyService,
		DataTransformer<GetAosCompanyReqPacket, PageResPacket> { 
 
	@Override
	public PageResPacket execute(GetAosCompanyReqPacket requestPacket)
			throws Exception {
		// The request is turned into XML, sent through BpsSupportForPms, and the reply string is parsed.
		// Any exception reaches the caller unchanged.
		String requestXml = requestToXml(requestPacket);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(GetAosCompanyReqPacket requestPacket) throws Exception {
	    XStream xs = new XStream();
	    // These aliases set the root tag to GetAosCompanyInterface and shorten the head, body and
	    // DictPage tags; a class without an alias is written under its full name.
	    xs.alias("GetAosCompanyInterface", GetAosCompanyReqPacket.class);
	    xs.alias("requesthead", RequestHead.class);
		xs.alias("requestbody", GetAosCompanyReqBody.class);
		xs.alias("DictPage", DictPage.class);
		String requestXml = xs.toXML(requestPacket);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// Parser for the reply, using DomDriver, whose mapper is overridden to leave out elements
		// it cannot place.
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(
							@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {
						try {
							// An unknown element arrives with definedIn set to Object.class;
							// returning false makes XStream skip it instead of throwing.
							if (definedIn == Object.class
									&& realClass(fieldName) == null)
								return false;
							else
								return true;
						} catch (CannotResolveClassException cnrce) {
							// A name that resolves to no class is skipped the same way.
							return false;
						}
					}
				};
			}
		};
		// The type limits go in before any parsing; after that, only classes in the
		// com.sylarix.dmsdriver and com.picc.header trees, plus XStream's defaults, can be created
		// from the reply.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		// Record tags in the reply are matched against these aliases by exact name, case included.
		xs.alias("PrpDcompany", PrpDcompany.class);
		xs.alias("PrpDAvitInsCompany", PrpDAvitInsCompany.class);
		xs.alias("PrpDSRisksCompany", PrpDSRisksCompany.class);
		
		// fromXML fills the PageResPacket passed in instead of creating its own root, and any
		// parse error is thrown on to the caller of execute.
		return (PageResPacket) xs.fromXML(xml, new PageResPacket());
	}
	 
}

/*
 * Sends an accounts query as XML through BpsSupportForPms and reads the reply back into a
 * PageResPacket. execute runs requestToXml, then the BpsSupportForPms instance, then
 * xmlToResponse. The class keeps no fields, so each method builds its own XStream and calls share
 * no state. The aliases on each side set the element names used in the XML, with PrpDaccounts as
 * the record tag in replies.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAccounts.GetAccountsReqBody;
import com.sylarix.dmsdriver.domain.getAccounts.GetAccountsReqPacket;
import com.sylarix.dmsdriver.model.PrpDaccounts;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetAccountsService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/* 
 * 用户信息查询 
 */
public class GetAccountsServiceImpl implements GetAccountsService,
		DataTransformer<GetAccountsReqPacket, PageResPacket> { 
 
	/**
	 * Builds the request XML, sends it through BpsSupportForPms and parses the reply. An exception at
	 * any step goes to the caller.
	 */
	@Override
	public PageResPacket execute(GetAccountsReqPacket requestPacket)
			throws Exception {
		String requestXml = requestToXml(requestPacket);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(GetAccountsReqPacket requestPacket) throws Exception {
	    XStream xstream = new XStream();
	    // Without an alias, XStream writes the full class name as the tag, so these calls set the
	    // root, head, body and DictPage tag names.
	    xstream.alias("GetAccountsInterface", GetAccountsReqPacket.class);
	    xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetAccountsReqBody.class);
		xstream.alias("DictPage", DictPage.class);
		String requestXml = xstream.toXML(requestPacket);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// The DomDriver parser's mapper is wrapped so that reply elements matching nothing in the
		// target classes are skipped rather than rejected.
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(
							@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {
						try {
							// XStream passes Object.class as definedIn when an element is not a
							// field of the object being filled; such an element is skipped unless
							// its name resolves to a class.
							if (definedIn == Object.class
									&& realClass(fieldName) == null)
								return false;
							else
								return true;
						} catch (CannotResolveClassException cnrce) {
							return false;
						}
					}
				};
			}
		};
		// Starts from XStream's default type limits, then allows only types under these two
		// package trees; ** also covers sub-packages.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		xs.alias("PrpDaccounts", PrpDaccounts.class);
		
		// Fills this new PageResPacket as the root; the reply's root element must be ResponseXml
		// so that it maps through the alias above.
		return (PageResPacket) xs.fromXML(xml, new PageResPacket());
	}
	 
}

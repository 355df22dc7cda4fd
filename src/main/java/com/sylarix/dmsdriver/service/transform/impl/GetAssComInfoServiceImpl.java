/*
 * Runs a query for PrpDAssComInfo and PrpDAssComRelation records as an XML exchange. The request
 * packet is written to XML, sent through BpsSupportForPms, and the reply is parsed into a
 * PageResPacket. The three steps are separate methods on a class with no fields, and each method
 * builds its own XStream.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAssComInfo.GetAssComInfoReqBody;
import com.sylarix.dmsdriver.domain.getAssComInfo.GetAssComInfoReqPacket;
import com.sylarix.dmsdriver.model.PrpDAssComInfo;
import com.sylarix.dmsdriver.model.PrpDAssComRelation;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetAssComInfoService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/* 
 * 归集单位查询 
 */
public class GetAssComInfoServiceImpl implements GetAssComInfoService,
		DataTransformer<GetAssComInfoReqPacket, PageResPacket> { 
 
	@Override
	public PageResPacket execute(GetAssComInfoReqPacket requestPacket)
			throws Exception {
		// Serialise, send, parse, in that order; nothing is caught here, so any exception reaches
		// the caller.
		String requestXml = requestToXml(requestPacket);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(GetAssComInfoReqPacket requestPacket) throws Exception {
	    XStream xs = new XStream();
	    // The root tag becomes GetAssComInfoInterface, and the nested head, body and DictPage tags
	    // take the short names below.
	    xs.alias("GetAssComInfoInterface", GetAssComInfoReqPacket.class);
	    xs.alias("requesthead", RequestHead.class);
		xs.alias("requestbody", GetAssComInfoReqBody.class);
		xs.alias("DictPage", DictPage.class);
		String requestXml = xs.toXML(requestPacket);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// The anonymous subclass puts in a mapper that lets unknown reply elements be ignored.
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(
							@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {
						try {
							// definedIn is Object.class when an element is not a declared field;
							// unless the name is a known class, false tells XStream to skip it.
							if (definedIn == Object.class
									&& realClass(fieldName) == null)
								return false;
							else
								return true;
						} catch (CannotResolveClassException cnrce) {
							// Also skipped when the name cannot be resolved to any class.
							return false;
						}
					}
				};
			}
		};
		// Default security comes first, then the allow list; other classes are refused during
		// parsing unless XStream's defaults already allow them.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		xs.alias("PrpDAssComInfo", PrpDAssComInfo.class);
		xs.alias("PrpDAssComRelation", PrpDAssComRelation.class);
		
		// The reply root must be ResponseXml; fromXML fills this new packet and the result is cast
		// to PageResPacket.
		return (PageResPacket) xs.fromXML(xml, new PageResPacket());
	}
	 
}

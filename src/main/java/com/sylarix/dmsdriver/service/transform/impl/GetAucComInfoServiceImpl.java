/*
 * Carries an AucComInfoVo lookup as XML. requestToXml writes the request packet, BpsSupportForPms
 * carries the string, and xmlToResponse reads the reply into a PageResPacket whose AucComInfoVo
 * elements map to that class. No field is kept between calls, and every method builds the XStream
 * it needs.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAucComInfo.AucComInfoVo;
import com.sylarix.dmsdriver.domain.getAucComInfo.GetAucComInfoReqBody;
import com.sylarix.dmsdriver.domain.getAucComInfo.GetAucComInfoReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetAucComInfoService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/* 
 * 保险人信息查询 
 */
public class GetAucComInfoServiceImpl implements GetAucComInfoService,
		DataTransformer<GetAucComInfoReqPacket, PageResPacket> { 
 
	@Override
	public PageResPacket execute(GetAucComInfoReqPacket requestPacket)
			throws Exception {
		// Steps run in order: serialise, send through BpsSupportForPms, parse. A failure in any of them
		// is thrown to the caller.
		String requestXml = requestToXml(requestPacket);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(GetAucComInfoReqPacket requestPacket) throws Exception {
	    XStream xs = new XStream();
	    // The request aliases cover only the root, head and body; any other nested class keeps
	    // XStream's default naming.
	    xs.alias("GetAucComInfoInterface", GetAucComInfoReqPacket.class);
	    xs.alias("requesthead", RequestHead.class);
		xs.alias("requestbody", GetAucComInfoReqBody.class);
		String requestXml = xs.toXML(requestPacket);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// A DomDriver-based reader with a mapper that drops unmatched reply elements.
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(
							@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {
						try {
							// An element that names no field in the class being filled is offered
							// with definedIn as Object.class; it is ignored unless its name
							// resolves to a class.
							if (definedIn == Object.class
									&& realClass(fieldName) == null)
								return false;
							else
								return true;
						} catch (CannotResolveClassException cnrce) {
							// Unresolvable names are ignored the same way.
							return false;
						}
					}
				};
			}
		};
		// Limits which classes the reply may create to XStream's defaults plus the two package
		// trees, sub-packages included.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		// The order of these aliases does not matter, as all of them are in place before fromXML
		// runs.
		xs.alias("AucComInfoVo", AucComInfoVo.class);
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		
		// The reply must have ResponseXml as its root; its content fills the new PageResPacket
		// given here.
		return (PageResPacket) xs.fromXML(xml, new PageResPacket());
	}
	 
}

/*
 * Looks up SaNewAgentContractExt data as XML. execute writes the request with requestToXml, sends
 * it through BpsSupportForPms, and hands the reply to xmlToResponse. xmlToResponse throws on a
 * null or empty reply before parsing, and otherwise fills a PageResPacket. The class has no
 * fields, and each method creates its own XStream.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getContractext.GetContractextReqBody;
import com.sylarix.dmsdriver.domain.getContractext.GetContractextReqPacket;
import com.sylarix.dmsdriver.model.SaNewAgentContractExt;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetContractextService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 根据中介机构编码查询中介附加信息
 *
 */
public class GetContractextServiceImpl implements GetContractextService,
		DataTransformer<GetContractextReqPacket, PageResPacket> {

	@Override
	public PageResPacket execute(GetContractextReqPacket requestPacket)
			throws Exception {

		// Serialise, send, parse; nothing is caught, so both an empty reply and a parse error
		// reach the caller.
		String requestXml = requestToXml(requestPacket);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}
	

	@Override
	public String requestToXml(GetContractextReqPacket requestPacket)
			throws Exception {
		   XStream xstream = new XStream();
		   // The request is given aliases only for its root, head and body.
		   xstream.alias("GetContractextInterface", GetContractextReqPacket.class);
		   xstream.alias("requesthead", RequestHead.class);
		   xstream.alias("requestbody", GetContractextReqBody.class);
		   String requestXml = xstream.toXML(requestPacket);
		   // XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		   // (up to the next '>'), so a "__" in a value is sent as it is.
		   requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		   return requestXml;
	}
	
	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		
		
		// Only null and "" are rejected here; a reply of blanks passes on to the parser.
		if(xml==null||"".equals(xml)){
			
			// A plain Exception with a fixed message, so callers catching by type cannot single it
			// out.
			throw new Exception("服务器异常");
		}else{
		
		
		
		// The mapper is wrapped so that elements with no field or class to map to are ignored
		// while reading.
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					@SuppressWarnings("rawtypes")
					public boolean shouldSerializeMember(Class definedIn, String fieldName) {
						try {
							// XStream gives Object.class as definedIn for an element that is not a
							// field of the object being filled; it is ignored unless its name maps
							// to a class.
							if (definedIn == Object.class
									&& realClass(fieldName) == null) {
								return false;
							} else {
								return true;
							}
						} catch (CannotResolveClassException cnrce) {
							// Unresolvable names are ignored too.
							return false;
						}
					}
				};
			}
		};
		
		// Restrictions come first; after that, only XStream's default types and the two package
		// trees can be created from the reply.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		// SaNewAgentContractExt is the only record alias for this reply.
		xs.alias("SaNewAgentContractExt", SaNewAgentContractExt.class);
		 
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		
		// The reply root must be ResponseXml, whose content is read into the new PageResPacket
		// passed here.
		return (PageResPacket) xs.fromXML(xml, new PageResPacket());
		
		}
	}

}

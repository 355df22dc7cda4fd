package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getNewCodeCom.GetNewCodeComReqBody;
import com.sylarix.dmsdriver.domain.getNewCodeCom.GetNewCodeComReqPacket;
import com.sylarix.dmsdriver.model.PrpDnewCodeCom;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetNewCodeComService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * Serialises a GetNewCodeComReqPacket, sends it through BpsSupportForPms and parses the reply into a
 * PageResPacket of PrpDnewCodeCom rows.
 */
public class GetNewCodeComServiceImpl implements GetNewCodeComService,
		DataTransformer<GetNewCodeComReqPacket, PageResPacket> {
	public PageResPacket execute(GetNewCodeComReqPacket request)
			throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public PageResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply is thrown as an exception, never returned as an empty result.
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// An element is skipped only when no field matches it and its name
								// resolves to no class.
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
			// Deny-all defaults first, then the two package wildcards ("**" covers subpackages)
			// let the aliased types through.
			XStream.setupDefaultSecurity(xs);
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("PrpDnewCodeCom", PrpDnewCodeCom.class);
			xs.alias("ResponseXml", PageResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			xs.alias("DictPage", DictPage.class);
			// The parsed fields are filled into this fresh root instance.
			return (PageResPacket) xs.fromXML(xml, new PageResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}

	public String requestToXml(GetNewCodeComReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetNewCodeComInterface", GetNewCodeComReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetNewCodeComReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}
}

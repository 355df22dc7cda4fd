/*
 * Sends a paged PrpDtype query and maps the XML reply onto a PageResPacket. execute runs
 * requestToXml, the BpsSupportForPms exchange and xmlToResponse in sequence, passing strings
 * between them. Because every call creates new XStream instances, the methods keep no state.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDtype.GetPrpDtypeReqBody;
import com.sylarix.dmsdriver.domain.getPrpDtype.GetPrpDtypeReqPacket;
import com.sylarix.dmsdriver.model.PrpDtype;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetPrpDtypeService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 代码类型（D112）：按代码类型分页查询
 */
public class GetPrpDtypeServiceImpl implements GetPrpDtypeService,
		DataTransformer<GetPrpDtypeReqPacket, PageResPacket> {

	public PageResPacket execute(GetPrpDtypeReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(GetPrpDtypeReqPacket request) throws Exception {
		XStream xstream = new XStream();
		// The packet becomes the GetPrpDtypeInterface root with requesthead and requestbody
		// children.
		xstream.alias("GetPrpDtypeInterface", GetPrpDtypeReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetPrpDtypeReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream doubles '_' in names. The lookahead replaces '__' only where a '>' follows
		// before any '<', so a tag like REQUEST__TYPE becomes REQUEST_TYPE and text is untouched.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public PageResPacket xmlToResponse(String xml) throws Exception {
		// Null or empty replies throw in the else branch.
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							// An element queried with definedIn set to Object.class returns false
							// and is skipped when its name resolves to no class. A lookup
							// exception is treated the same way.
							try {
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
			XStream.setupDefaultSecurity(xs);
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("PrpDtype", PrpDtype.class);
			xs.alias("ResponseXml", PageResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			xs.alias("DictPage", DictPage.class);
			// Reads into a supplied PageResPacket using aliases for ResponseXml, responsehead,
			// DictPage and PrpDtype.
			return (PageResPacket) xs.fromXML(xml,
					new PageResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

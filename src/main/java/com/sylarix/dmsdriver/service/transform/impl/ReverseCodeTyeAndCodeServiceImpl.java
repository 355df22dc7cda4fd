/*
 * Builds, sends and parses one ReverseCodeTyeAndCode exchange. execute turns the request packet
 * into XML with XStream, passes that string to the BpsSupportForPms singleton, and reads the
 * returned text into a response packet. requestToXml and xmlToResponse each create their own
 * XStream with its own aliases, so they share no state and either can be called alone. A null or
 * empty reply becomes an Exception, never an empty packet.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode.ReverseCodeTyeAndCodeReqBody;
import com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode.ReverseCodeTyeAndCodeReqPacket;
import com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode.ReverseCodeTyeAndCodeResBody;
import com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode.ReverseCodeTyeAndCodeResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.ReverseCodeTyeAndCodeService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 核心字典类型和代码反转（D138）：CODEVOLIST 的元素为字典类型和代码的数组。
 */
public class ReverseCodeTyeAndCodeServiceImpl implements ReverseCodeTyeAndCodeService,
		DataTransformer<ReverseCodeTyeAndCodeReqPacket, ReverseCodeTyeAndCodeResPacket> {

	public ReverseCodeTyeAndCodeResPacket execute(ReverseCodeTyeAndCodeReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(ReverseCodeTyeAndCodeReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("ReverseCodeTyeAndCodeInterface", ReverseCodeTyeAndCodeReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", ReverseCodeTyeAndCodeReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each underscore of a field name as a double underscore. The lookahead
		// matches only where a '>' follows with no '<' in between, which means inside a tag. So
		// <request__type> becomes <request_type>, while the text in <x>a__b</x> is kept because a
		// '<' comes before any '>'.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public ReverseCodeTyeAndCodeResPacket xmlToResponse(String xml) throws Exception {
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// definedIn is Object.class when the reply has an element that
								// matches no field of the target. If that name also resolves to no
								// class, or resolving throws, the element is dropped. Every other
								// member is read as usual.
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
			// After default security is set up, only the allowed types can be built from the
			// reply; these wildcards admit the packet, head and body classes.
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("responsebody", ReverseCodeTyeAndCodeResBody.class);
			xs.alias("ResponseXml", ReverseCodeTyeAndCodeResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			// The new packet passed as root is filled in place rather than created by XStream.
			return (ReverseCodeTyeAndCodeResPacket) xs.fromXML(xml,
					new ReverseCodeTyeAndCodeResPacket());
		} else {
			// Both a null reply and an empty one end up here.
			throw new Exception("服务器异常");
		}
	}
}

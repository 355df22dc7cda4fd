/*
 * Sends a D107 code-transform request as XML and parses the reply. execute serialises the packet
 * with XStream and passes the text to the object from BpsSupportForPms.getInstance(). It then
 * reads the returned string back into a CodeTransformResPacket. Each call builds fresh XStream
 * instances, so nothing is kept between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.codetransform.CodeTransformReqBody;
import com.sylarix.dmsdriver.domain.codetransform.CodeTransformReqPacket;
import com.sylarix.dmsdriver.domain.codetransform.CodeTransformResBody;
import com.sylarix.dmsdriver.domain.codetransform.CodeTransformResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.CodeTransformService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 字典代码转换（D107）：应答的 CODECODE 为核心系统代码列表。
 */
public class CodeTransformServiceImpl implements CodeTransformService,
		DataTransformer<CodeTransformReqPacket, CodeTransformResPacket> {

	public CodeTransformResPacket execute(CodeTransformReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(CodeTransformReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("CodeTransformInterface", CodeTransformReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", CodeTransformReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each underscore in a name as two. The lookahead limits the fold to text
		// followed by a '>' with no '<' first, so <A__B> becomes <A_B> while element text is
		// untouched.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	/**
	 * Null or empty replies fail with a server-error Exception.
	 */
	public CodeTransformResPacket xmlToResponse(String xml) throws Exception {
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// An unmapped element arrives with definedIn as Object. When
								// realClass cannot resolve its name either, the catch returns
								// false and the element is skipped.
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
			// Default security admits only basic JDK types. The wildcard allowlist below is what
			// lets the packet, body and head classes be created.
			XStream.setupDefaultSecurity(xs);
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("responsebody", CodeTransformResBody.class);
			xs.alias("ResponseXml", CodeTransformResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			return (CodeTransformResPacket) xs.fromXML(xml,
					new CodeTransformResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

/*
 * Converts dictionary descriptions to codes (D109) over XML. execute chains requestToXml,
 * BpsSupportForPms.getInstance() and xmlToResponse. Each call builds fresh XStream instances. Both
 * directions register the TranslateVO alias, so list entries use the same element name each way.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.codetranslate.CodeTranslateReqBody;
import com.sylarix.dmsdriver.domain.codetranslate.CodeTranslateReqPacket;
import com.sylarix.dmsdriver.domain.codetranslate.CodeTranslateResBody;
import com.sylarix.dmsdriver.domain.codetranslate.CodeTranslateResPacket;
import com.sylarix.dmsdriver.domain.codetranslate.TranslateVO;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.CodeTranslateService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 字典描述转换为代码（D109）：请求和应答的 TRANSLATELIST 元素为 TranslateVO。
 */
public class CodeTranslateServiceImpl implements CodeTranslateService,
		DataTransformer<CodeTranslateReqPacket, CodeTranslateResPacket> {

	public CodeTranslateResPacket execute(CodeTranslateReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(CodeTranslateReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("CodeTranslateInterface", CodeTranslateReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", CodeTranslateReqBody.class);
		// Entries are then written as <TranslateVO> instead of under the full class name.
		xstream.alias("TranslateVO", TranslateVO.class);
		String requestXml = xstream.toXML(request);
		// Folds XStream's doubled underscores back to one, but only inside tag brackets. For
		// example, <X__Y> becomes <X_Y>, while element text stays as is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public CodeTranslateResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply fails with a server-error Exception.
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// definedIn is Object when an element matches no field. If
								// realClass also fails to resolve the name, the catch returns
								// false and the element is dropped.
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
			// setupDefaultSecurity resets permissions to basic JDK types, so it comes before the
			// allowlist. Without the allowlist, the packet and TranslateVO objects could not be
			// created.
			XStream.setupDefaultSecurity(xs);
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("responsebody", CodeTranslateResBody.class);
			xs.alias("TranslateVO", TranslateVO.class);
			xs.alias("ResponseXml", CodeTranslateResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			return (CodeTranslateResPacket) xs.fromXML(xml,
					new CodeTranslateResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

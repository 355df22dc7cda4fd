/*
 * Handles one RiskTransform round trip. execute serialises the request packet with XStream, hands
 * the XML to the BpsSupportForPms singleton, and parses its reply into a RiskTransformResPacket.
 * The two conversion methods each build a fresh XStream, so they keep no state between calls. A
 * null or empty reply raises an Exception.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.risktransform.RiskTransformReqBody;
import com.sylarix.dmsdriver.domain.risktransform.RiskTransformReqPacket;
import com.sylarix.dmsdriver.domain.risktransform.RiskTransformResBody;
import com.sylarix.dmsdriver.domain.risktransform.RiskTransformResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.RiskTransformService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 险种、条款、责任代码转换（D108）：应答的 RISKCODE 为转换后的代码列表。
 */
public class RiskTransformServiceImpl implements RiskTransformService,
		DataTransformer<RiskTransformReqPacket, RiskTransformResPacket> {

	public RiskTransformResPacket execute(RiskTransformReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(RiskTransformReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("RiskTransformInterface", RiskTransformReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", RiskTransformReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream doubles underscores in element names. This replacement undoes that only inside
		// tags, where a '>' comes before any '<'. For example, <risk__code> becomes <risk_code>,
		// but a text value a__b is left as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public RiskTransformResPacket xmlToResponse(String xml) throws Exception {
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// An element with no matching field arrives with definedIn set to
								// Object.class. It is skipped when its name is not a resolvable
								// class either, including when resolution throws.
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
			// Widens the default security so that classes under these two package trees may be
			// instantiated.
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("responsebody", RiskTransformResBody.class);
			xs.alias("ResponseXml", RiskTransformResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			// XStream populates the supplied packet instead of constructing the root itself.
			return (RiskTransformResPacket) xs.fromXML(xml,
					new RiskTransformResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

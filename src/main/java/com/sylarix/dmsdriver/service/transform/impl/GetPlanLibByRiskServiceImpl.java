/*
 * Serialises a GetPlanLibByRiskReqPacket to XML, sends it via the BpsSupportForPms singleton and
 * maps the reply onto a PageResPacket of PrpDPlanLibVO rows. execute chains requestToXml, the
 * remote call and xmlToResponse, and exceptions from any step propagate. Each call builds its own
 * XStream, so nothing is shared.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPlanLibByRisk.GetPlanLibByRiskReqBody;
import com.sylarix.dmsdriver.domain.getPlanLibByRisk.GetPlanLibByRiskReqPacket;
import com.sylarix.dmsdriver.model.PrpDPlanLibVO;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetPlanLibByRiskService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * Round-trips a GetPlanLibByRiskReqPacket through BpsSupportForPms and returns a PageResPacket of
 * PrpDPlanLibVO rows.
 */
public class GetPlanLibByRiskServiceImpl implements GetPlanLibByRiskService,
		DataTransformer<GetPlanLibByRiskReqPacket, PageResPacket> {
	public PageResPacket execute(GetPlanLibByRiskReqPacket request)
			throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(GetPlanLibByRiskReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetPlanLibByRiskInterface", GetPlanLibByRiskReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetPlanLibByRiskReqBody.class);
		// Root, head and body aliases give element names GetPlanLibByRiskInterface, requesthead
		// and requestbody in place of class names.
		String requestXml = xstream.toXML(request);
		// XStream writes "_" in tag names as "__"; this turns it back inside tags only, not in value text.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		// For example, <risk__code>x__y</risk__code> becomes <risk_code>x__y</risk_code>, because
		// after the text the lookahead meets '<' before any '>'.
		return requestXml;
	}

	public PageResPacket xmlToResponse(String xml) throws Exception {
		// Null or empty replies skip parsing and throw a plain Exception.
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// An element with no matching field reports Object.class; it
								// survives only when realClass resolves it as a type or alias.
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
			
			// Security setup first blocks all types, so the wildcard after it must cover every
			// class fromXML builds, or the parse fails.
			XStream.setupDefaultSecurity(xs);
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("PrpDPlanLibVO", PrpDPlanLibVO.class);
			xs.alias("ResponseXml", PageResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			xs.alias("DictPage", DictPage.class);
			// fromXML fills this new PageResPacket, bound to the ResponseXml root by the alias
			// above.
			return (PageResPacket) xs.fromXML(xml,	new PageResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

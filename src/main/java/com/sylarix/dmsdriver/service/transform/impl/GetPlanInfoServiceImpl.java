/*
 * Runs the plan-information query. execute turns the request packet into XML with XStream, hands
 * that string to the BpsSupportForPms singleton, and parses the reply into a GetPlanInfoResPacket
 * with plan, clause-kind and limit records. Fresh XStream instances are built on every call, so
 * nothing is shared between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.getPlanInfo.GetPlanInfoReqBody;
import com.sylarix.dmsdriver.domain.getPlanInfo.GetPlanInfoReqPacket;
import com.sylarix.dmsdriver.domain.getPlanInfo.GetPlanInfoResBody;
import com.sylarix.dmsdriver.domain.getPlanInfo.GetPlanInfoResPacket;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.model.PrpDplanClauseKind;
import com.sylarix.dmsdriver.model.PrpDplanLimit;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPlanInfoService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 方案信息（D117）：按方案查出方案、方案条款责任和方案限额。
 */
public class GetPlanInfoServiceImpl implements GetPlanInfoService,
		DataTransformer<GetPlanInfoReqPacket, GetPlanInfoResPacket> {

	public GetPlanInfoResPacket execute(GetPlanInfoReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(GetPlanInfoReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetPlanInfoInterface", GetPlanInfoReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetPlanInfoReqBody.class);
		// Gives a PrpDplan object written inside the request a short element name in place of its
		// fully qualified class name.
		xstream.alias("PrpDplan", PrpDplan.class);
		String requestXml = xstream.toXML(request);
		// Restores "_" only inside tags, because the lookahead needs a ">" before any "<". So
		// <A__B>x__y</A__B> becomes <A_B>x__y</A_B>, and text content keeps its double
		// underscores.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public GetPlanInfoResPacket xmlToResponse(String xml) throws Exception {
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// Object.class as the defining class means the element matched no
								// field of the object being filled. If no class has that name
								// either, false makes XStream skip the element, and a
								// CannotResolveClassException from the lookup ends the same way.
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
			// After the default permissions are set, only XStream's default types and types under
			// these two package wildcards may be created from the reply. Any other class named in
			// it makes fromXML fail.
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("responsebody", GetPlanInfoResBody.class);
			xs.alias("PrpDplan", PrpDplan.class);
			xs.alias("PrpDplanClauseKind", PrpDplanClauseKind.class);
			xs.alias("PrpDplanLimit", PrpDplanLimit.class);
			xs.alias("ResponseXml", GetPlanInfoResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			// The root element, aliased ResponseXml, is read into this supplied packet rather than
			// into one XStream creates.
			return (GetPlanInfoResPacket) xs.fromXML(xml,
					new GetPlanInfoResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

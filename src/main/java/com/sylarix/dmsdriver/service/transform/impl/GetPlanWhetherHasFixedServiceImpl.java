/*
 * Asks whether a plan is fixed. execute serializes the request packet with XStream, passes the XML
 * to the BpsSupportForPms singleton, and maps the returned XML back onto a
 * GetPlanWhetherHasFixedResPacket. requestToXml and xmlToResponse each build their own XStream per
 * call and share no state.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed.GetPlanWhetherHasFixedReqBody;
import com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed.GetPlanWhetherHasFixedReqPacket;
import com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed.GetPlanWhetherHasFixedResBody;
import com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed.GetPlanWhetherHasFixedResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPlanWhetherHasFixedService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 方案是否固定（D130）。
 */
public class GetPlanWhetherHasFixedServiceImpl implements GetPlanWhetherHasFixedService,
		DataTransformer<GetPlanWhetherHasFixedReqPacket, GetPlanWhetherHasFixedResPacket> {

	public GetPlanWhetherHasFixedResPacket execute(GetPlanWhetherHasFixedReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(GetPlanWhetherHasFixedReqPacket request) throws Exception {
		XStream xstream = new XStream();
		// Sets the root element name the receiving side sees; without it XStream would write the
		// fully qualified class name.
		xstream.alias("GetPlanWhetherHasFixedInterface", GetPlanWhetherHasFixedReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetPlanWhetherHasFixedReqBody.class);
		String requestXml = xstream.toXML(request);
		// A double underscore is collapsed only when a ">" follows with no "<" in between, that
		// is, within a tag. For <A__B>x__y</A__B>, only the two tag names change.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public GetPlanWhetherHasFixedResPacket xmlToResponse(String xml) throws Exception {
		// Null and empty replies both end in the generic server exception below, and nothing is
		// parsed.
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// An element with no matching field in the target class reports
								// Object.class here. Unless its name resolves to a class,
								// returning false drops the element, and a failed class lookup
								// drops it too.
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
			// Besides XStream's default types, only classes from these two package trees may be
			// instantiated from the reply.
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("responsebody", GetPlanWhetherHasFixedResBody.class);
			xs.alias("ResponseXml", GetPlanWhetherHasFixedResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			// Populates the new packet passed in, so the caller gets that instance back, cast to
			// the response type.
			return (GetPlanWhetherHasFixedResPacket) xs.fromXML(xml,
					new GetPlanWhetherHasFixedResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

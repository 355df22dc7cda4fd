package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPlanReqPacket.GetPlanReqBody;
import com.sylarix.dmsdriver.domain.getPlanReqPacket.GetPlanReqPacket;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetPlanService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * Serialises a GetPlanReqPacket, calls BpsSupportForPms and maps the reply into a PageResPacket of
 * PrpDplan rows.
 */
public class GetPlanServiceImpl implements GetPlanService,
		DataTransformer<GetPlanReqPacket, PageResPacket> {

	public PageResPacket execute(GetPlanReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(GetPlanReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetPlanInterface", GetPlanReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetPlanReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public PageResPacket xmlToResponse(String xml) throws Exception {
		// An empty or null reply is raised as an exception, not returned as an empty page.
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// An element with no matching field and no resolvable class name
								// is skipped.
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
			// Deny-all first, then the allow list; reversing the order would discard the
			// wildcards.
			XStream.setupDefaultSecurity(xs);
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("PrpDplan", PrpDplan.class);
			xs.alias("ResponseXml", PageResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			xs.alias("DictPage", DictPage.class);
			// XStream populates this supplied root object with the parsed content.
			return (PageResPacket) xs.fromXML(xml,
					new PageResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

/*
 * Queries plan library data. execute turns a GetPrpDPlanLibReqPacket into XML under a
 * GetPrpDPlanLibInterface root with requesthead and requestbody children. It sends that text
 * through BpsSupportForPms and parses the reply into a GetPrpDPlanLibResPacket. Replies are read
 * from a ResponseXml root, and each nested plan-library element has its own alias. Every call
 * builds fresh XStream instances, so the class keeps no state between calls.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.getPlanInfo.TranslateObj;
import com.sylarix.dmsdriver.domain.getPrpDPlanLib.GetPrpDPlanLibReqBody;
import com.sylarix.dmsdriver.domain.getPrpDPlanLib.GetPrpDPlanLibReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDPlanLib.GetPrpDPlanLibResBody;
import com.sylarix.dmsdriver.domain.getPrpDPlanLib.GetPrpDPlanLibResPacket;
import com.sylarix.dmsdriver.domain.productSYN.PlanLibObj;
import com.sylarix.dmsdriver.model.PrpDPlanLib;
import com.sylarix.dmsdriver.model.PrpDPlanLibCKind;
import com.sylarix.dmsdriver.model.PrpDPlanLibEngage;
import com.sylarix.dmsdriver.model.PrpDPlanLibInsurPre;
import com.sylarix.dmsdriver.model.PrpDPlanLibLimit;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetPrpDPlanLibService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * @ClassName:GetPrpDPlanLibServiceImpl
 * @Description:险种信息查询
 */
public class GetPrpDPlanLibServiceImpl implements GetPrpDPlanLibService,
		DataTransformer<GetPrpDPlanLibReqPacket, GetPrpDPlanLibResPacket> {

	@Override
	public GetPrpDPlanLibResPacket execute(GetPrpDPlanLibReqPacket request)
			throws Exception {
		// Failures from conversion, BpsSupportForPms or parsing all propagate to the caller unchanged.
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	@Override
	public GetPrpDPlanLibResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply is rejected with an Exception whose message is 服务器异常, before any
		// parsing. A reply made only of whitespace passes this check and fails in the parser
		// instead.
		if (xml != null && !"".equals(xml)) {
			XStream xs = new XStream(new DomDriver()) {
				@SuppressWarnings("rawtypes")
				@Override
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@SuppressWarnings("rawtypes")
						@Override
						public boolean shouldSerializeMember(
								Class definedIn, String fieldName) {
							try {
								// Elements that map to no field and name no resolvable class are
								// skipped, so extra elements from the server do not stop the
								// parse.
								if (definedIn == Object.class
										&& realClass(fieldName) == null) {
									return false;
								} else {
									return true;
								}
							} catch (CannotResolveClassException cnrce) {
								return false;
							}
						}
					};

				}
			};

			XStream.setupDefaultSecurity(xs);
			// Only types under these package prefixes, plus XStream's basic defaults, can be
			// instantiated. A reply that names any other class makes fromXML throw.
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.**" });
			xs.alias("ResponseXml", GetPrpDPlanLibResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			xs.alias("responsebody", GetPrpDPlanLibResBody.class);
			xs.alias("PlanLibObj", PlanLibObj.class);
			xs.alias("PrpDPlanLib", PrpDPlanLib.class);
			xs.alias("PrpDPlanLibCKind", PrpDPlanLibCKind.class);
			xs.alias("PrpDplanLimit", PrpDPlanLibLimit.class);
			xs.alias("PrpDPlanLibEngage", PrpDPlanLibEngage.class);
			xs.alias("PrpDPlanLibInsurPre", PrpDPlanLibInsurPre.class);
			xs.alias("TranslateObj", TranslateObj.class);
			
			// Because a new GetPrpDPlanLibResPacket is passed as the root, the ResponseXml element
			// fills the fields of that fresh instance.
			return (GetPrpDPlanLibResPacket) xs
					.fromXML(xml, new GetPrpDPlanLibResPacket());

		} else {
			throw new Exception("服务器异常");
		}
	}

	@Override
	public String requestToXml(GetPrpDPlanLibReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetPrpDPlanLibInterface", GetPrpDPlanLibReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetPrpDPlanLibReqBody.class);

		String requestXml = xstream.toXML(request);
		/**
		 * 防止bean中有双下划线字段而生成的双下划线标签
		 */
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

}

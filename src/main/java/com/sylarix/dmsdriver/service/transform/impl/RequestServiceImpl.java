/*
 * Serialises a generic RequestPacket with a RequestBodySchema body to XML, exchanges it via
 * BpsSupportForPms, and parses the reply into a PageResPacket. The response side registers aliases
 * for many model classes, so one DictPage can be read whichever of those record types it carries.
 * Nothing is stored between calls. execute runs build, exchange and parse in order and lets
 * exceptions propagate.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.common.RequestBodySchema;
import com.sylarix.dmsdriver.domain.common.RequestPacket;
import com.sylarix.dmsdriver.domain.getCode.PrpDcodeInfo;
import com.sylarix.dmsdriver.model.PrpDagent;
import com.sylarix.dmsdriver.model.PrpDcode;
import com.sylarix.dmsdriver.model.PrpDcoins;
import com.sylarix.dmsdriver.model.PrpDreinsurer;
import com.sylarix.dmsdriver.model.PrpDriskClause;
import com.sylarix.dmsdriver.model.PrpDriskClauseKind;
import com.sylarix.dmsdriver.model.PrpDriskEngage;
import com.sylarix.dmsdriver.model.PrpDriskItem;
import com.sylarix.dmsdriver.model.PrpDriskLimit;
import com.sylarix.dmsdriver.model.PrpDsettlementByr;
import com.sylarix.dmsdriver.model.PrpDsettlementLkr;
import com.sylarix.dmsdriver.model.PrpDtreatyReten;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.RequestService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 通用查询（D116 及 PageService 的通用代码）：请求体的 values 为查询条件，应答为分页数据，记录按模型的类名读出。
 */
public class RequestServiceImpl implements RequestService,
		DataTransformer<RequestPacket, PageResPacket> {

	public PageResPacket execute(RequestPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(RequestPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("RequestInterface", RequestPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		// requestbody maps to the shared RequestBodySchema, so every caller of this service sends
		// the same body structure.
		xstream.alias("requestbody", RequestBodySchema.class);
		String requestXml = xstream.toXML(request);
		// Restores underscores that XStream doubled in field names, only inside tags. For example,
		// <code__type>x__y</code__type> turns into <code_type>x__y</code_type>.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public PageResPacket xmlToResponse(String xml) throws Exception {
		// Null or empty replies are not parsed; they end in the Exception at the bottom.
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// A false return skips the element. It happens only for members
								// reported on Object whose name resolves to no class or throws
								// CannotResolveClassException.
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
			// Permissions come first. The wildcard admits every class aliased below, since all of
			// them sit in the two listed package trees.
			XStream.setupDefaultSecurity(xs);
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			// Each record type the reply may carry is mapped by its simple class name. A model
			// class not listed here has no short element name, so XStream would expect its fully
			// qualified name instead.
			xs.alias("PrpDcodeInfo", PrpDcodeInfo.class);
			xs.alias("PrpDcode", PrpDcode.class);
			xs.alias("PrpDtreatyReten", PrpDtreatyReten.class);
			xs.alias("PrpDagent", PrpDagent.class);
			xs.alias("PrpDriskClause", PrpDriskClause.class);
			xs.alias("PrpDriskClauseKind", PrpDriskClauseKind.class);
			xs.alias("PrpDreinsurer", PrpDreinsurer.class);
			xs.alias("PrpDcoins", PrpDcoins.class);
			xs.alias("PrpDriskLimit", PrpDriskLimit.class);
			xs.alias("PrpDsettlementLkr", PrpDsettlementLkr.class);
			xs.alias("PrpDsettlementByr", PrpDsettlementByr.class);
			xs.alias("PrpDriskItem", PrpDriskItem.class);
			xs.alias("PrpDriskEngage", PrpDriskEngage.class);
			xs.alias("ResponseXml", PageResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			xs.alias("DictPage", DictPage.class);
			// Returns the supplied PageResPacket, filled with whichever aliased records the reply
			// contains.
			return (PageResPacket) xs.fromXML(xml,
					new PageResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

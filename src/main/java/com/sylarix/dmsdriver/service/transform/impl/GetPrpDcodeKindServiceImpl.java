/*
 * Queries PrpDcodeKind records page by page. execute converts the request packet to XML with
 * XStream, passes it to the BpsSupportForPms singleton, and reads the reply into a PageResPacket.
 * Serializers are created per call, so the service holds no state.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeKind.GetPrpDcodeKindReqBody;
import com.sylarix.dmsdriver.domain.getPrpDcodeKind.GetPrpDcodeKindReqPacket;
import com.sylarix.dmsdriver.model.PrpDcodeKind;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetPrpDcodeKindService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 条款类型组件配置查询（D141）：返回 PrpDcodeKind 分页数据
 */
public class GetPrpDcodeKindServiceImpl implements GetPrpDcodeKindService,
		DataTransformer<GetPrpDcodeKindReqPacket, PageResPacket> {

	public PageResPacket execute(GetPrpDcodeKindReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(GetPrpDcodeKindReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetPrpDcodeKindInterface", GetPrpDcodeKindReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetPrpDcodeKindReqBody.class);
		// Written with XStream's default driver. The following replacement works only within tags,
		// so <A__B>x__y</A__B> becomes <A_B>x__y</A_B>.
		String requestXml = xstream.toXML(request);
		// XStream 把字段名中的 "_" 写成 "__"，这里还原
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public PageResPacket xmlToResponse(String xml) throws Exception {
		// Parsing happens only for a reply with content; null or "" throws the generic server
		// exception.
		if (null != xml && !"".equals(xml)) {
			// 忽略返回报文中没有对应字段的节点
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// Object.class signals an element with no matching field. If its
								// name does not resolve to a class, false drops it, and a
								// CannotResolveClassException from the lookup drops it the same
								// way.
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
			// Only XStream's default types and classes under these two package trees may be
			// instantiated while reading the reply.
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("PrpDcodeKind", PrpDcodeKind.class);
			xs.alias("ResponseXml", PageResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			xs.alias("DictPage", DictPage.class);
			// Fills this supplied PageResPacket from the ResponseXml root, with PrpDcodeKind items
			// held in its DictPage.
			return (PageResPacket) xs.fromXML(xml,
					new PageResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

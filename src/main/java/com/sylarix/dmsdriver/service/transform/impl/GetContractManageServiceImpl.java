/*
 * Queries contract management records page by page. execute serializes the request packet to XML,
 * sends it through the BpsSupportForPms singleton, and decodes the reply into a PageResPacket with
 * PrpDcontractManage rows. Each XStream is created inside its method, so concurrent or repeated
 * calls share no parser state.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getContractManageReqPacket.GetContractManageReqBody;
import com.sylarix.dmsdriver.domain.getContractManageReqPacket.GetContractManageReqPacket;
import com.sylarix.dmsdriver.model.PrpDcontractManage;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetContractManageService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 车险合约信息查询（D125）
 */
public class GetContractManageServiceImpl implements GetContractManageService,
		DataTransformer<GetContractManageReqPacket, PageResPacket> {

	@Override
	public PageResPacket execute(GetContractManageReqPacket requestPacket)
			throws Exception {
		// The output of each step feeds the next, so the order cannot change. An empty reply
		// surfaces as the exception thrown by xmlToResponse.
		String requestXml = requestToXml(requestPacket);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(GetContractManageReqPacket requestPacket)
			throws Exception {
		XStream xstream = new XStream();
		// The alias gives the request root its element name. Without it, the packet's full class
		// name would be written.
		xstream.alias("GetContractManageInterface", GetContractManageReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetContractManageReqBody.class);
		String requestXml = xstream.toXML(requestPacket);
		// The regex needs a > before any <, so it only rewrites text inside a tag. For example,
		// <contract__no> becomes <contract_no>, while body text such as a__b stays the same.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// Null and empty replies are rejected here, before the parser is configured.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					@SuppressWarnings("rawtypes")
					public boolean shouldSerializeMember(Class definedIn, String fieldName) {
						// If XStream reports the member as declared in Object and the name
						// resolves to no class, or resolving throws, the element is skipped and
						// parsing continues.
						try {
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
		// Combined with setupDefaultSecurity, this allows only XStream's default-permitted types
		// and classes under these two package trees to be instantiated from the reply.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("PrpDcontractManage", PrpDcontractManage.class);
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		// The ResponseXml element is read into this newly supplied PageResPacket.
		return (PageResPacket) xs.fromXML(xml, new PageResPacket());
	}

}

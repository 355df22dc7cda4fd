package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getIssuingCompany.GetIssuingCompanyReqBody;
import com.sylarix.dmsdriver.domain.getIssuingCompany.GetIssuingCompanyReqPacket;
import com.sylarix.dmsdriver.model.PrpDIssuingCompany;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetIssuingCompanyService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * Sends a GetIssuingCompanyReqPacket to BpsSupportForPms as XML and reads the XML reply back as a
 * PageResPacket of PrpDIssuingCompany rows.
 */
public class GetIssuingCompanysServiceImpl implements GetIssuingCompanyService,
		DataTransformer<GetIssuingCompanyReqPacket, PageResPacket> {
	public PageResPacket execute(GetIssuingCompanyReqPacket request)
			throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public PageResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply throws instead of yielding an empty page.
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// Object.class here means the target type has no field of this
								// name; if the name is not a resolvable class either, the element
								// is dropped.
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
			// This must come before the allow list because it resets to deny-all; without the
			// wildcards below, these types would be rejected.
			XStream.setupDefaultSecurity(xs);
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("PrpDIssuingCompany", PrpDIssuingCompany.class);
			xs.alias("ResponseXml", PageResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			xs.alias("DictPage", DictPage.class);
			return (PageResPacket) xs.fromXML(xml, new PageResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}

	public String requestToXml(GetIssuingCompanyReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetIssuingCompanyInterface", GetIssuingCompanyReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetIssuingCompanyReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}
}

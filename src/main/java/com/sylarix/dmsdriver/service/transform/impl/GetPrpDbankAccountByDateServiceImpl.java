/*
 * Fetches bank-account records for a date query as a page of results. execute converts the request
 * to XML under a GetPrpDbankAccountByDateInterface root and sends it through BpsSupportForPms. It
 * then parses the reply, rooted at ResponseXml, into a PageResPacket that carries DictPage and
 * PrpDbankAccount entries. Each call builds its own XStream instances.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankAccountByDate.GetPrpDbankAccountByDateReqBody;
import com.sylarix.dmsdriver.domain.getPrpDbankAccountByDate.GetPrpDbankAccountByDateReqPacket;
import com.sylarix.dmsdriver.model.PrpDbankAccount;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetPrpDbankAccountByDateService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * <p>Title:GetPrpDbankAccountByDateServiceImpl.java</p>
 *
 * <p>Description:账号信息界面上</p>
 *
 */
public class GetPrpDbankAccountByDateServiceImpl implements GetPrpDbankAccountByDateService,DataTransformer<GetPrpDbankAccountByDateReqPacket, PageResPacket> {

	/**
	 * This converts the request to XML, passes it to BpsSupportForPms, and parses the reply into a
	 * PageResPacket. Any exception propagates.
	 */
	@Override
	public PageResPacket execute(GetPrpDbankAccountByDateReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}
	@Override
	public String requestToXml(GetPrpDbankAccountByDateReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetPrpDbankAccountByDateInterface",
				GetPrpDbankAccountByDateReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetPrpDbankAccountByDateReqBody.class);

		String requestXml = xstream.toXML(request);
		/**
		 * 防止bean中有双下划线字段而生成的双下划线标签
		 */
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}
	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// This reader parses the reply without first checking it for null or empty text. Its
		// mapper skips elements that match no field and no known class, so extra reply elements
		// are ignored.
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
		// Type creation is limited to these two package prefixes plus XStream's basic defaults.
		// Any other class named in the reply makes parsing throw.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.**" });
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		xs.alias("PrpDbankAccount", PrpDbankAccount.class);
		// Passing a new PageResPacket as the root makes the ResponseXml element fill that
		// instance.
		return (PageResPacket) xs.fromXML(xml,new PageResPacket());
	}

}

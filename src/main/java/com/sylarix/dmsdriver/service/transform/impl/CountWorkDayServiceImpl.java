/*
 * Runs a working-day calculation (D142) as an XML exchange. execute serialises a
 * CountWorkDayReqPacket with requestToXml and passes the text to BpsSupportForPms.getInstance().
 * It then decodes the returned string with xmlToResponse. Nothing is cached, so every call
 * constructs its own XStream instances.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.countWorkDay.CountWorkDayReqBody;
import com.sylarix.dmsdriver.domain.countWorkDay.CountWorkDayReqPacket;
import com.sylarix.dmsdriver.domain.countWorkDay.CountWorkDayResBody;
import com.sylarix.dmsdriver.domain.countWorkDay.CountWorkDayResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.CountWorkDayService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 工作日计算（D142）。
 */
public class CountWorkDayServiceImpl implements CountWorkDayService,
		DataTransformer<CountWorkDayReqPacket, CountWorkDayResPacket> {

	public CountWorkDayResPacket execute(CountWorkDayReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return this.xmlToResponse(responseXml);
	}

	public String requestToXml(CountWorkDayReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("CountWorkDayInterface", CountWorkDayReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", CountWorkDayReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream escapes each underscore in names as a pair. This regex restores single ones only
		// where a '>' follows with no '<' before it, that is, inside tags.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public CountWorkDayResPacket xmlToResponse(String xml) throws Exception {
		if (null != xml && !"".equals(xml)) {
			// unknown elements are skipped instead of failing the parse
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// This is reached with definedIn as Object for an element that
								// matches no field. If realClass cannot resolve the name, the
								// catch returns false, so the element is skipped.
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
			// Resets permissions to basic JDK types. The allowlist on the next line then admits
			// the domain and header packages that the reply classes belong to.
			XStream.setupDefaultSecurity(xs);
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			xs.alias("responsebody", CountWorkDayResBody.class);
			xs.alias("ResponseXml", CountWorkDayResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			// The ResponseXml root resolves through the alias above, and its content fills the
			// fresh packet passed here.
			return (CountWorkDayResPacket) xs.fromXML(xml,
					new CountWorkDayResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

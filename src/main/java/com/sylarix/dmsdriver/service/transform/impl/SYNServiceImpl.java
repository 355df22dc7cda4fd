/*
 * Sends a SYN packet and reduces the reply to a string. execute serialises the request with
 * XStream, hands the XML to the BpsSupportForPms singleton, parses the reply into a SYNResPacket,
 * and then checks the head's response code. On success the caller gets the body text; on failure
 * the caller gets the fail code followed by the error message. A null or empty reply raises an
 * Exception before any check.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.productSYN.SYNReqBody;
import com.sylarix.dmsdriver.domain.productSYN.SYNReqPacket;
import com.sylarix.dmsdriver.domain.productSYN.SYNResPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.ServiceInfoConst;
import com.sylarix.dmsdriver.service.transform.SYNService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 数据同步（产品、销售、重要项目）：SYNReqPacket 发出，SYNResPacket 收回。
 */
public class SYNServiceImpl implements SYNService,
		DataTransformer<SYNReqPacket, SYNResPacket> {

	public String execute(SYNReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		SYNResPacket response = this.xmlToResponse(responseXml);
		// 同步结果，出错时返回 0 加异常信息
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(response.getResponsehead().getResponse_code())) {
			// The code and the message are joined with no separator, so callers tell failure by
			// the leading fail code.
			return ServiceInfoConst.RESPONSECODE_FAIL + response.getResponsehead().getError_message();
		}
		// The body is returned as it came, without further parsing.
		return response.getResponsebody();
	}

	public String requestToXml(SYNReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("SYNInterface", SYNReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", SYNReqBody.class);
		String requestXml = xstream.toXML(request);
		// Undoes XStream's doubling of underscores, but only inside tags. For example,
		// <request__type> becomes <request_type>, while text between tags is never changed.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	public SYNResPacket xmlToResponse(String xml) throws Exception {
		if (null != xml && !"".equals(xml)) {
			XStream xs = new XStream(new DomDriver()) {
				protected MapperWrapper wrapMapper(MapperWrapper next) {
					return new MapperWrapper(next) {
						@Override
						public boolean shouldSerializeMember(Class definedIn,
								String fieldName) {
							try {
								// Elements with no matching field are dropped if their name does
								// not resolve to a class.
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
			xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
			// No alias is set for the body, so it is matched to the packet's field by name and, as
			// execute shows, read as a String.
			xs.alias("ResponseXml", SYNResPacket.class);
			xs.alias("responsehead", ResponseHead.class);
			return (SYNResPacket) xs.fromXML(xml,
					new SYNResPacket());
		} else {
			throw new Exception("服务器异常");
		}
	}
}

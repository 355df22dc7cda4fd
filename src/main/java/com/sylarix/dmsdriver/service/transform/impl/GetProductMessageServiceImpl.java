/*
 * Sends a product-message query and maps the reply back into objects. execute calls requestToXml,
 * passes the result to BpsSupportForPms, and parses the returned text with xmlToResponse, in that
 * order. Each method builds its own XStream, so calls share no state. The outgoing root needs a
 * namespace attribute that XStream cannot write as an element name, so string replacements patch
 * it after serialization. The incoming ns0 root is renamed to PACKET before parsing.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageReqBody;
import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageReqPacket;
import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageResBody;
import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageResPacket;
import com.sylarix.dmsdriver.domain.common.NewResponseBodySchema;
import com.sylarix.dmsdriver.model.ProductMessage;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.transform.GetProductMessageService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetProductMessageServiceImpl implements GetProductMessageService,DataTransformer<GetProductMessageReqPacket, GetProductMessageResPacket> {
	public GetProductMessageResPacket execute(GetProductMessageReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	public String requestToXml(GetProductMessageReqPacket request) throws Exception {
		
		XStream xs = new XStream();
		//主要是给最外层的父节点赋值
		String headTwo = "\"urn:PICC.com:ECC:prodmsg\"";
		StringBuffer headOne = new StringBuffer();
		headOne.append("ns1:MT_ECC2DMS_PRODMSG_IN").append(" xmlns:ns1=").append(headTwo);
		// The alias is the whole opening-tag text, both the name and the attribute, so XStream
		// writes it as one escaped element name. The replacements below turn that name back into a
		// real tag.
		xs.alias(headOne.toString(), GetProductMessageReqPacket.class);
		xs.alias("requesthead", RequestHead.class);
		xs.alias("queryinfo", GetProductMessageReqBody.class);
		String requestXml = xs.toXML(request);
		//为了替换字符串中不是有效的标签   在这里做好操作
		String oldHeadTwo = "_.0022urn:PICC.com:ECC:prodmsg_.0022>";
		
		StringBuffer oldHeadOneStart = new StringBuffer();
		// XStream writes each '_' in an element name as "__", and a space, '=' and '"' as "_.0020",
		// "_.003d" and "_.0022", so the root is matched in that form. If the written text differs
		// at all, replace leaves it unchanged.
		oldHeadOneStart.append("<ns1:MT__ECC2DMS__PRODMSG__IN").append("_.0020xmlns:ns1_.003d").append(oldHeadTwo);
		// The escaped opening tag becomes <ns1:MT_ECC2DMS_PRODMSG_IN
		// xmlns:ns1="urn:PICC.com:ECC:prodmsg">. This has to run before the replaceAll below,
		// because that call would collapse the root's doubled underscores and this pattern would
		// then no longer match.
		requestXml = requestXml.replace(oldHeadOneStart.toString(), new StringBuilder("<").append(headOne.toString()).append(">").toString());
		
		String endhead = "</ns1:MT_ECC2DMS_PRODMSG_IN>";
		StringBuffer oldHeadOneEnd = new StringBuffer();
        // The closing tag carries the same escaped name, attribute text included. It is matched
        // with the same suffix and replaced by the plain closing name, which has no attribute.
        oldHeadOneEnd.append("</ns1:MT__ECC2DMS__PRODMSG__IN").append("_.0020xmlns:ns1_.003d").append(oldHeadTwo);
		/**
		 * 防止bean中有双下划线字段而生成的双下划线标签
		 */
		requestXml = requestXml.replace(oldHeadOneEnd.toString(), endhead);
		// This runs inside tags only (up to the next '>'), so text values keep their "__"; in a
		// tag name "___" becomes "__".
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	public GetProductMessageResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()) {
			@SuppressWarnings("rawtypes")
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					@SuppressWarnings("rawtypes")
					@Override
					public boolean shouldSerializeMember(
							Class definedIn, String fieldName) {
						// Returning false when the member is looked up on Object.class and its
						// name resolves to no class makes XStream skip reply elements that match
						// no field, instead of failing the parse.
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
		StringBuffer sb = new StringBuffer();
		String headTwo = "\"urn:PICC.com:DMS_SYS:prodmsg\"";
		sb.append("ns0:MT_DMS2ECC_PRODMSG_OUT").append(" xmlns:ns0=").append(headTwo);
		// The full opening text is replaced first, so the namespace attribute goes with the name.
		// The bare name is replaced next, which catches the closing tag. For example,
		// <ns0:MT_DMS2ECC_PRODMSG_OUT xmlns:ns0="urn:PICC.com:DMS_SYS:prodmsg"> becomes <PACKET>,
		// and its closing tag becomes </PACKET>, which matches the PACKET alias. A null reply
		// throws NullPointerException here.
		xml = xml.replace(sb.toString(),"PACKET");
		String endhead = "ns0:MT_DMS2ECC_PRODMSG_OUT";
		xml = xml.replace(endhead,"PACKET");
		XStream.setupDefaultSecurity(xs);
		// Only classes under these two package prefixes may be built from the reply, besides the
		// basic types that the default security setup allows. A reply that names any other class
		// makes fromXML throw.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.**" });
		xs.alias("PACKET", GetProductMessageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("checkinfo", NewResponseBodySchema.class);
		xs.alias("productmappinglist", GetProductMessageResBody.class);
		xs.alias("ProductMessage", ProductMessage.class);
		return (GetProductMessageResPacket) xs.fromXML(xml);
	}
}

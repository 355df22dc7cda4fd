/*
 * Queries version information through BpsSupportForPms and parses the reply into a
 * GetSystemVersionResPacket. execute serializes the request with requestToXml and sends it. It
 * then patches the reply so that everything after the response head sits inside a BODY element,
 * prints both XML strings to standard output, and hands the reply to xmlToResponse. The parser
 * needs that patch because it maps BODY to GetSystemVersionBody.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.getsystemversion.GetSystemVersionBody;
import com.sylarix.dmsdriver.domain.getsystemversion.GetSystemVersionReqPacket;
import com.sylarix.dmsdriver.domain.getsystemversion.GetSystemVersionResPacket;
import com.sylarix.dmsdriver.domain.getsystemversion.SystemVersionVo;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetSystemVersionService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetSystemVersionServiceImpl implements  GetSystemVersionService,DataTransformer<GetSystemVersionReqPacket, GetSystemVersionResPacket>{

	/**
	 * 查询前台版本信息
	 */
	@Override
	public GetSystemVersionResPacket execute(GetSystemVersionReqPacket param) throws Exception {
		String requestXml = this.requestToXml(param);

		System.out.println(requestXml);

		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		

		// 返回报文缺少BODY节点时补上，以便按BODY别名解析
		if(responseXml!=null&&responseXml.indexOf("<BODY>")==-1){
			// Example:
			// <PACKET><responsehead>…</responsehead><SystemVersionVo>…</SystemVersionVo></PACKET>
			// becomes …</responsehead><BODY><SystemVersionVo>…</SystemVersionVo></BODY></PACKET>.
			// replaceAll rewrites every occurrence of each closing tag, not just the first.
			responseXml=responseXml.replaceAll("</responsehead>", "</responsehead><BODY>");
			responseXml=responseXml.replaceAll("</PACKET>", "</BODY></PACKET>");
		}

		System.out.println(responseXml);

		return this.xmlToResponse(responseXml);
	}

	/**
	 * 查询前台版本信息
	 */
	@Override
	public String requestToXml(GetSystemVersionReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("PACKET", GetSystemVersionReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("DictPage", DictPage.class);
		String requestXml = xstream.toXML(request);
		// Turns the double underscores that XStream writes for underscores in element names back
		// into single ones, only inside tags; for example, <REQUEST__TYPE> becomes <REQUEST_TYPE>.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	/**
	 * 查询前台版本信息
	 */
	@Override
	public GetSystemVersionResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {    
				return new MapperWrapper(next) {    
					@Override    
					public boolean shouldSerializeMember(@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {    
						try {    
							// An element with no matching field that also names no known class is
							// skipped rather than raising an error.
							if(definedIn == Object.class && realClass(fieldName)==null ){    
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
		// After the default security setup, only these package trees, plus XStream's default
		// types, may be instantiated from the reply; any other class named in the reply is
		// rejected.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("PACKET", GetSystemVersionResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("BODY", GetSystemVersionBody.class);
		xs.alias("SystemVersionVo", SystemVersionVo.class);

		return (GetSystemVersionResPacket)xs.fromXML(xml,new GetSystemVersionResPacket());
	}

}

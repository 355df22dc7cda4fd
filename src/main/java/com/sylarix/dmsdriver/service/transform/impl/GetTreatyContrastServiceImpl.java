/*
 * Sends a treaty-contrast query through BpsSupportForPms and maps the reply into a PageResPacket.
 * execute calls requestToXml, which serializes the packet with XStream under fixed aliases, passes
 * the XML to the BPS call, and feeds the reply to xmlToResponse. The reply parser is a separate
 * XStream, limited to the project's packages, that maps PrpDtreatyContrast elements to that model
 * class.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getTreatyContrast.GetTreatyContrastReqBody;
import com.sylarix.dmsdriver.domain.getTreatyContrast.GetTreatyContrastReqPacket;
import com.sylarix.dmsdriver.model.PrpDtreatyContrast;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetTreatyContrastService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetTreatyContrastServiceImpl implements  GetTreatyContrastService,DataTransformer<GetTreatyContrastReqPacket, PageResPacket>{
	
	/**
	 * 共享信息查询
	 */
	@Override
	public PageResPacket execute(GetTreatyContrastReqPacket param) throws Exception {
		String requestXml = this.requestToXml(param);
		
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		
		return this.xmlToResponse(responseXml);
	}

	/**
	 * 将GetTreatyContrastReqPacket封装成requestXml
	 */
	@Override
	public String requestToXml(GetTreatyContrastReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetTreatyContrastInterface", GetTreatyContrastReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetTreatyContrastReqBody.class);
		String requestXml = xstream.toXML(request);
		// Collapses XStream's doubled underscores back to one, only where a '>' follows without an
		// intervening '<', so tag names change but text does not.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	/**
	 * 共享信息查询返回
	 */
	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply throws before XStream is built.
		if (xml==null||"".equals(xml)) {
			throw new Exception("服务器异常");
		}
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {    
				return new MapperWrapper(next) {    
					@Override    
					public boolean shouldSerializeMember(@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {    
						try {    
							// definedIn is Object when the element matches no field. If it also
							// resolves to no class, the element is skipped, so extra reply fields
							// don't break parsing.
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
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		xs.alias("PrpDtreatyContrast", PrpDtreatyContrast.class);
		// fromXML fills the supplied PageResPacket instead of creating the root object itself.
		return (PageResPacket)xs.fromXML(xml,new PageResPacket());
	}

	
}

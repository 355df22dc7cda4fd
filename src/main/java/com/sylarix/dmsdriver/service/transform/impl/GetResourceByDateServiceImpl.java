/*
 * Sends a date-based resource query through BpsSupportForPms and maps the reply into a
 * PageResPacket. requestToXml serializes the request packet with XStream under fixed element
 * aliases. execute passes that XML to the BPS call, and xmlToResponse reads the returned XML with
 * a second, restricted XStream. Each method builds its own XStream, so calls share nothing.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getresourcebydate.GetResourceByDateReqBody;
import com.sylarix.dmsdriver.domain.getresourcebydate.GetResourceByDateReqPacket;
import com.sylarix.dmsdriver.domain.getresourcebydate.PrpDresourceVO;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetResourceByDateService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetResourceByDateServiceImpl implements  GetResourceByDateService,DataTransformer<GetResourceByDateReqPacket, PageResPacket>{
	
	/**
	 * 共享信息查询
	 */
	@Override
	public PageResPacket execute(GetResourceByDateReqPacket param) throws Exception {
		String requestXml = this.requestToXml(param);
		
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		
		return this.xmlToResponse(responseXml);
	}

	/**
	 * 将GetResourceByDateReqPacket封装成requestXml
	 */
	@Override
	public String requestToXml(GetResourceByDateReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetResourceByDateInterface", GetResourceByDateReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetResourceByDateReqBody.class);
		xstream.alias("DictPage", DictPage.class);
		String requestXml = xstream.toXML(request);
		// XStream writes an underscore in an element name as two underscores. This lookahead only
		// matches a double underscore that is followed by a '>' with no '<' in between, which
		// means inside a tag. For example, <REQUEST__TYPE> becomes <REQUEST_TYPE>, while text
		// content such as a__b</x> is left alone.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	/**
	 * 共享信息查询返回
	 */
	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {    
				return new MapperWrapper(next) {    
					@Override    
					public boolean shouldSerializeMember(@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {    
						try {    
							// definedIn is Object when the element matches no field. If the
							// element also resolves to no class, because realClass returns null or
							// throws, returning false makes XStream skip it instead of failing, so
							// unknown reply elements are ignored.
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
		xs.alias("PrpDresourceVO", PrpDresourceVO.class);
		return (PageResPacket)xs.fromXML(xml,new PageResPacket());
	}
}

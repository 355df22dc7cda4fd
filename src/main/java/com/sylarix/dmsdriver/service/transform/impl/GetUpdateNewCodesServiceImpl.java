/*
 * Requests updated code records through BpsSupportForPms and maps the reply into a PageResPacket.
 * execute builds the request XML with requestToXml, passes it to the BPS call and parses the
 * returned string with xmlToResponse. Each step creates its own XStream, so calls share no state,
 * and reply rows are mapped to PrpDcodeInfo through an alias.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getCode.PrpDcodeInfo;
import com.sylarix.dmsdriver.domain.getUpdateNewCode.GetUpdateNewCodeReqBody;
import com.sylarix.dmsdriver.domain.getUpdateNewCode.GetUpdateNewCodeReqPacket;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetUpdateNewCodesService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * <p>
 * 类描述：查询共享机构更新信息
 * </p>
 */
public class GetUpdateNewCodesServiceImpl implements  GetUpdateNewCodesService,DataTransformer<GetUpdateNewCodeReqPacket, PageResPacket>{
	
	/**
	 * 通过BPS驱动请求
	 */
	@Override
	public PageResPacket execute(GetUpdateNewCodeReqPacket getUpdateNewCodeReqPacket) throws Exception {
		String requestXml = this.requestToXml(getUpdateNewCodeReqPacket);
		
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		
		return this.xmlToResponse(responseXml);
	}

	/**
	 * 查询共享机构更新信息
	 */
	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		// Null or empty replies throw before any XStream work.
		if (xml==null||"".equals(xml)) {
			throw new Exception("服务器异常");
		}
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {    
				return new MapperWrapper(next) {    
					@Override    
					public boolean shouldSerializeMember(@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {    
						try {    
							// Returns false for an element that matches no field and resolves to
							// no class, so XStream skips it instead of throwing.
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
		// Beyond XStream's defaults, only types under these two package trees may be created while
		// reading the reply.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		xs.alias("PrpDcodeInfo", PrpDcodeInfo.class);
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		// Passing a new PageResPacket makes fromXML populate that instance as the root.
		return (PageResPacket)xs.fromXML(xml,new PageResPacket());
	}

	

	/**
	 * 查询共享机构更新信息
	 */
	@Override
	public String requestToXml(GetUpdateNewCodeReqPacket request) throws Exception {

		XStream xstream = new XStream();
		xstream.alias("GetUpdateNewCodeInterface", GetUpdateNewCodeReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		xstream.alias("requestbody", GetUpdateNewCodeReqBody.class);
		String requestXml = xstream.toXML(request);
		// Restores single underscores in tag names: XStream writes REQUEST_TYPE as
		// <REQUEST__TYPE>. This lookahead only matches before a '>' with no '<' in between, so
		// text values are left untouched.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}
}

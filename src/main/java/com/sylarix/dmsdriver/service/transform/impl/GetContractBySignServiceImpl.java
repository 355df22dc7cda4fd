/*
 * Queries PrpDcontractManage records as XML. execute serialises the packet, sends it through
 * BpsSupportForPms, and passes the reply to xmlToResponse. xmlToResponse first throws on a null or
 * empty reply, so such a reply never reaches XStream. Each method builds its own XStream, and the
 * class holds no state.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getContractBySignReqPacket.GetContractBySignReqBody;
import com.sylarix.dmsdriver.domain.getContractBySignReqPacket.GetContractBySignReqPacket;
import com.sylarix.dmsdriver.model.PrpDcontractManage;
import com.sylarix.dmsdriver.model.PrpDcontractManageId;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetContractBySignService;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 根据签约信息查询合同管理信息
 *
 */
public class GetContractBySignServiceImpl implements GetContractBySignService,
		DataTransformer<GetContractBySignReqPacket, PageResPacket> {

	@Override
	public PageResPacket execute(GetContractBySignReqPacket requestPacket) throws Exception {

		// No exception is caught here, so both the empty-reply check and parse errors surface to
		// the caller.
		String requestXml = requestToXml(requestPacket);
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(GetContractBySignReqPacket requestPacket) throws Exception {
		   XStream xstream = new XStream();
		   // Only the root, head and body get aliases in this request.
		   xstream.alias("GetContractBySignInterface", GetContractBySignReqPacket.class);
		   xstream.alias("requesthead", RequestHead.class);
		   xstream.alias("requestbody", GetContractBySignReqBody.class);
		   String requestXml = xstream.toXML(requestPacket);
		   // XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		   // (up to the next '>'), so a "__" in a value is sent as it is.
		   requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		   return requestXml;
	}

	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		
		// A null or empty string fails before any parser is built; whitespace-only text is not
		// caught here and goes on to XStream.
		if(xml==null||"".equals(xml)){
			
			// Thrown as a plain Exception with a fixed message, so callers cannot tell it apart
			// from other failures by its type.
			throw new Exception("服务器异常");
		}else{
		
		
		// Reply parser whose mapper skips elements it cannot match to a field or class.
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					@SuppressWarnings("rawtypes")
					public boolean shouldSerializeMember(Class definedIn, String fieldName) {
						try {
							// Object.class as definedIn means the element is not a field of the
							// object being filled; it is kept only if its name resolves to a
							// class.
							if (definedIn == Object.class
									&& realClass(fieldName) == null) {
								return false;
							} else {
								return true;
							}
						} catch (CannotResolveClassException cnrce) {
							// A name that resolves to nothing is skipped.
							return false;
						}
					}
				};
			}
		};
		// Applies the default restrictions and then admits the two package trees, all before
		// reading.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**", "com.picc.header.**" });
		// PrpDcontractManageId is registered alongside PrpDcontractManage, so both short names
		// resolve.
		xs.alias("PrpDcontractManage", PrpDcontractManage.class);
		xs.alias("PrpDcontractManageId", PrpDcontractManageId.class);
		 
		xs.alias("ResponseXml", PageResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("DictPage", DictPage.class);
		
		// fromXML fills the new PageResPacket; the root element must be ResponseXml.
		return (PageResPacket) xs.fromXML(xml, new PageResPacket());
		
		}
		
	}
	 

}

/*
 * Builds XML for a GetAssComInfo request, passes it to the BpsSupportForPms singleton and maps the
 * reply onto a PageResPacket, with execute calling requestToXml and then xmlToResponse. Each
 * conversion method creates its own XStream with its own aliases, so the class keeps no state
 * between calls. On each side, the tag names come only from the alias calls in that method. The
 * reply side also skips members it cannot resolve and limits which classes the reply may create.
 */
package com.sylarix.dmsdriver.service.transform;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAssComInfo.GetAssComInfoReqBody;
import com.sylarix.dmsdriver.domain.getAssComInfo.GetAssComInfoReqPacket;
import com.sylarix.dmsdriver.model.PrpDAssComInfo;
import com.sylarix.dmsdriver.model.PrpDAssComRelation;
import com.sylarix.dmsdriver.service.common.DataTransformer;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.util.BpsSupportForPms;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

/**
 * Turns the request packet into XML, sends it through BpsSupportForPms and reads the reply back as a
 * PageResPacket.
 */
public class GetAssComInfoServiceImpl implements GetAssComInfoService,
		DataTransformer<GetAssComInfoReqPacket, PageResPacket> {

	/**
	 * Nothing here catches exceptions, so a failure in conversion, in the remote call or in
	 * parsing reaches the caller as it was thrown.
	 */
	@Override
	public PageResPacket execute(GetAssComInfoReqPacket request)
			throws Exception {

		// 請求
		String requestXml = requestToXml(request);
		// 返回
		String responseXml = BpsSupportForPms.getInstance().execute(requestXml);
		// 解析
		return xmlToResponse(responseXml);
	}

	@Override
	public String requestToXml(GetAssComInfoReqPacket request) throws Exception {
		// Without the aliases below, XStream would write fully qualified class names as tag names.
		XStream xs = new XStream();
		
		xs.alias("GetAssComInfoInterface", GetAssComInfoReqPacket.class);
		xs.alias("requesthead", RequestHead.class);
		xs.alias("requestbody", GetAssComInfoReqBody.class);
		xs.alias("DictPage", DictPage.class);//查询條件
		
		String requestXml = xs.toXML(request);
		// XStream writes each "_" in a tag name as "__", and this turns them back inside tags only
		// (up to the next '>'), so a "__" in a value is sent as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");	
		
		return requestXml;
	}

	@Override
	public PageResPacket xmlToResponse(String xml) throws Exception {
		 
		// For a member reported against Object.class, the name is checked with realClass, and it
		// is skipped when that gives null or throws CannotResolveClassException. For example, a
		// reply tag naming neither a field nor a known class is ignored instead of stopping the
		// parse. All other members are read normally.
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(final MapperWrapper next) {
				return new MapperWrapper(next) {					
					public boolean shouldSerializeMember(Class definedIn,
							String fieldName) {
						try {
                            //解决Object类型元素的问题，在结果中存在跟字段名装一致的标签                        
							if (definedIn == Object.class && realClass(fieldName)==null  ) {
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
		//响应
		xs.alias("ResponseXml", PageResPacket.class);//响应包
		xs.alias("responsehead", ResponseHead.class);//响应头
		xs.alias("DictPage", DictPage.class);//查询條件
		xs.alias("PrpDAssComInfo", PrpDAssComInfo.class) ;//关联企业信息表
		xs.alias("PrpDAssComRelation", PrpDAssComRelation.class) ;//关联企业交叉销售关系表

		// Starting from NONE removes the defaults, so the following calls form the whole list of
		// allowed types. A reply naming any other class makes fromXML throw.
		xs.addPermission(NoTypePermission.NONE);
		xs.addPermission(NullPermission.NULL);
		xs.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xs.addPermission(ArrayTypePermission.ARRAYS);
		xs.allowTypes(new Class[] { String.class, java.util.Date.class,
				java.sql.Date.class, java.sql.Timestamp.class,
				java.math.BigDecimal.class, java.math.BigInteger.class });
		xs.allowTypeHierarchy(java.util.Collection.class);
		xs.allowTypeHierarchy(java.util.Map.class);
		// "**" matches subpackages at any depth, which covers the aliased domain, model and header
		// classes.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.dmsdriver.**",
				"com.picc.header.**" });

		// The reply is read into this new PageResPacket, so its root element must map onto that
		// class.
		return (PageResPacket) xs.fromXML(xml,
				new PageResPacket());
	}
	
}

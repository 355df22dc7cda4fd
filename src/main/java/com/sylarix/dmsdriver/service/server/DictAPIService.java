/*
 * Static facade over a set of remote dictionary services: looking up system URLs and IP service
 * configuration, plan and risk data, code transforms and translations, agent, dealer and old-code
 * records, exchange rates, work-day counts and product messages. Every public call builds a
 * request packet, reads a password from properties under the same ServiceInfoConst constant that
 * it puts in the body as the request type, and runs the head through RequestXML.findRequestHead.
 * Except for getProductMessage, it then validates that head with cheackNull before running the
 * matching service implementation. A response code equal to RESPONSECODE_FAIL becomes an Exception
 * carrying the response's error message; otherwise the body is returned or copied into model
 * objects. The only shared state is DmsMapCache, which holds URL and IP-config results keyed by
 * system code plus environment code; the class keeps no instance state.
 */
package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageReqBody;
import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageReqPacket;
import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageResPacket;
import com.sylarix.dmsdriver.domain.codetransform.CodeTransformReqPacket;
import com.sylarix.dmsdriver.domain.codetransform.CodeTransformResPacket;
import com.sylarix.dmsdriver.domain.codetranslate.CodeTranslateReqPacket;
import com.sylarix.dmsdriver.domain.codetranslate.CodeTranslateResPacket;
import com.sylarix.dmsdriver.domain.codetranslate.TranslateVO;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.common.RequestPacket;
import com.sylarix.dmsdriver.domain.countWorkDay.CountWorkDayReqPacket;
import com.sylarix.dmsdriver.domain.countWorkDay.CountWorkDayResPacket;
import com.sylarix.dmsdriver.domain.exchange.ExchangeReqPacket;
import com.sylarix.dmsdriver.domain.exchange.ExchangeResPacket;
import com.sylarix.dmsdriver.domain.getCode.PrpDcodeInfo;
import com.sylarix.dmsdriver.domain.getPlanInfo.GetPlanInfoReqPacket;
import com.sylarix.dmsdriver.domain.getPlanInfo.GetPlanInfoResPacket;
import com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed.GetPlanWhetherHasFixedReqPacket;
import com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed.GetPlanWhetherHasFixedResPacket;
import com.sylarix.dmsdriver.domain.getPrpDagent.GetPrpDagentReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDagent.GetPrpDagentResPacket;
import com.sylarix.dmsdriver.domain.getPrpDdealer.GetPrpDdealerReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDdealer.GetPrpDdealerResPacket;
import com.sylarix.dmsdriver.domain.getPrpDexch.GetPrpDexchReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDexch.GetPrpDexchResPacket;
import com.sylarix.dmsdriver.domain.getServiceInfoByCode.GetServiceInfoReqBody;
import com.sylarix.dmsdriver.domain.getServiceInfoByCode.GetServiceInfoReqPacket;
import com.sylarix.dmsdriver.domain.getUrlByCode.GetUrlReqBody;
import com.sylarix.dmsdriver.domain.getUrlByCode.GetUrlReqPacket;
import com.sylarix.dmsdriver.domain.productSYN.PlanObj;
import com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode.ReverseCodeTyeAndCodeReqPacket;
import com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode.ReverseCodeTyeAndCodeResPacket;
import com.sylarix.dmsdriver.domain.risktransform.RiskTransformReqPacket;
import com.sylarix.dmsdriver.domain.risktransform.RiskTransformResPacket;
import com.sylarix.dmsdriver.domain.translateCode.TranslateCodeReqBody;
import com.sylarix.dmsdriver.domain.translateCode.TranslateCodeReqPacket;
import com.sylarix.dmsdriver.domain.translateCode.TranslateCodeResPacket;
import com.sylarix.dmsdriver.model.IPServiceConfig;
import com.sylarix.dmsdriver.model.PrpDagent;
import com.sylarix.dmsdriver.model.PrpDcode;
import com.sylarix.dmsdriver.model.PrpDcodeId;
import com.sylarix.dmsdriver.model.PrpDdealer;
import com.sylarix.dmsdriver.model.PrpDexch;
import com.sylarix.dmsdriver.model.PrpDexchId;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.common.ServiceInfoConst;
import com.sylarix.dmsdriver.service.transform.CodeTransformService;
import com.sylarix.dmsdriver.service.transform.CodeTranslateService;
import com.sylarix.dmsdriver.service.transform.CountWorkDayService;
import com.sylarix.dmsdriver.service.transform.ExchangeService;
import com.sylarix.dmsdriver.service.transform.GetPlanInfoService;
import com.sylarix.dmsdriver.service.transform.GetPlanWhetherHasFixedService;
import com.sylarix.dmsdriver.service.transform.GetProductMessageService;
import com.sylarix.dmsdriver.service.transform.GetPrpDagentService;
import com.sylarix.dmsdriver.service.transform.GetPrpDdealerService;
import com.sylarix.dmsdriver.service.transform.GetPrpDexchService;
import com.sylarix.dmsdriver.service.transform.GetServiceInfoByCodeService;
import com.sylarix.dmsdriver.service.transform.GetUrlByCodeService;
import com.sylarix.dmsdriver.service.transform.RequestService;
import com.sylarix.dmsdriver.service.transform.ReverseCodeTyeAndCodeService;
import com.sylarix.dmsdriver.service.transform.RiskTransformService;
import com.sylarix.dmsdriver.service.transform.TranslateCodeService;
import com.sylarix.dmsdriver.service.transform.impl.CodeTransformServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.CodeTranslateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.CountWorkDayServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.ExchangeImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPlanInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPlanWhetherHasFixedServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetProductMessageServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDagentServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDdealerServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDexchServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetServiceInfoByCodeServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetUrlByCodeServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.RequestServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.ReverseCodeTyeAndCodeServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.RiskTransformServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.TranslateCodeServiceImpl;
import com.sylarix.dmsdriver.util.DmsMapCache;
import com.sylarix.dmsdriver.util.PubFun;
import com.sylarix.dmsdriver.util.ReadProperties;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <b>功能：</b> 该类为字典相关服务Api，提供对外公共方法.
 */
public class DictAPIService {

	/**
	 * 日志输出
	 */
	private static Log log = LogFactory.getLog(DictAPIService.class);

	/**
	 * 公共方法 ： getUrlByCode <br>
	 * 根据参数systemCode查找该systemCode的配置到pettycash系统中的url
	 * 
	 * @param systemCode
	 *            :DCS传过来的systemCode
	 * @param environmentCode
	 *            :环境代码，为空时使用环境变量environmenTypeCode（可在tmain.xml或者VM参数中指定），
	 *            两者都为空时抛出异常。
	 *            以systemCode和environmenTypeCode为条件向IP配置系统查询到相关系统配置情况。
	 * @return String ：用户配置的系统的地址
	 * @throws Exception
	 */
	public static String getUrlByCode(String systemCode,
			String environmentCode) throws Exception {
		// The cache read below always overwrites this empty value, so the caller never gets this
		// initial string back.
		String url = "";
		// ----------------判断集成系统是否存在环境变量----------------------
		if (environmentCode == null || (environmentCode.trim()).equals("")) {
			// The blank test trims, so an argument of only spaces counts as missing and the JVM
			// property environmenTypeCode is read instead. A non-blank value such as "PRD " is
			// kept untrimmed and becomes part of both the cache key and the request.
			environmentCode = System.getProperty("environmenTypeCode");
			if (environmentCode == null || "".equals(environmentCode)) {
				// This is thrown before any cache or remote access when neither the argument nor
				// the system property supplies an environment code.
				throw new Exception("没有environmenTypeCode环境变量！");

			}
		}

		// ---------如果存在缓存中，则直接获取--------------
		url = DmsMapCache.getCache(systemCode + environmentCode);
		// The key is plain concatenation: systemCode "DCS" with environment "PRD" reads key
		// "DCSPRD". The one-argument overload reads and writes the same cache with the same key
		// scheme, so a URL cached by either overload is reused by the other when the codes match.
		if (url == null) {
			// ---------------如果不存在，则进行查询------------------
			GetUrlReqPacket getUrlReqPacket = new GetUrlReqPacket();
			RequestHead requestHead = new RequestHead();
			// 获取传输密码字串
			String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETURLBYCODE);
			requestHead.setPassword(password);
			requestHead = RequestXML.findRequestHead(requestHead);
			// The head is attached only after findRequestHead has returned, so the packet carries
			// the completed head rather than the one that only holds the password.
			getUrlReqPacket.setRequesthead(requestHead);

			GetUrlReqBody requestBody = new GetUrlReqBody();
			requestBody.setSystemCode(systemCode);
			requestBody.setREQUEST_TYPE(ServiceInfoConst.GETURLBYCODE);
			requestBody.setEnvironmentCode(environmentCode);
			getUrlReqPacket.setRequesbody(requestBody);
			// --------------掉IP服务--------------------
			PageResPacket res = null;
			// cheackNull either returns true or throws NullPointerException listing the empty head
			// fields. So whenever it returns, the service always runs and res is assigned; a bad
			// head surfaces as that unchecked exception, not as an Exception from this method.
			if (cheackNull(requestHead)) {
				GetUrlByCodeService getUrlByCodeService = new GetUrlByCodeServiceImpl();
				res = getUrlByCodeService
						.execute(getUrlReqPacket);
			}
			// Only RESPONSECODE_FAIL counts as an error; any other response code falls through to
			// reading the body.
			if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
				throw new Exception(res.getResponsehead().getError_message());
			}
			DictPage dictPage = res.getResponsebody();

			// An empty data list means the service found no configuration for this pair, and the
			// message names both codes so the caller sees which one missed. Nothing is cached on
			// this path, so the next call queries the service again.
			if (dictPage.getData().size() <= 0) {
				throw new Exception(new StringBuilder()
						.append("没有相应服务配置：EnvironmentCode:")
						.append(requestBody.getEnvironmentCode())
						.append(",systemCode:")
						.append(requestBody.getSystemCode()).toString());
			}
			// Only the first row is used, cast to String; any further rows in the page are ignored
			// and are not cached.
			url = (String) dictPage.getData().get(0);
			// --------------添加到缓存中-----------------------
			try {
				// The cache write happens only after a non-empty result was found, so this class
				// never caches a missing URL.
				DmsMapCache.putCache(systemCode + environmentCode, url);
			} catch (RuntimeException e) {
				// A RuntimeException from the cache is printed and swallowed, so the URL just
				// fetched is still returned and only the caching is lost; the next call simply
				// queries again.
				e.printStackTrace();
			}
		}

		return url;
	}

	/**
	 * 公共方法 ： getUrlByCode <br>
	 * 根据参数systemCode查找该systemCode的配置到pettycash系统中的url
	 * 
	 * @param systemCode
	 *            :DCS传过来的systemCode.
	 *            环境代码取自环境变量environmenTypeCode（可在tmain.xml或者VM参数中指定），
	 *            为空时抛出异常。
	 *            以systemCode和environmenTypeCode为条件向IP配置系统查询到相关系统配置情况。
	 * @return String ：用户配置的系统的地址
	 * @throws Exception
	 */
	public static String getUrlByCode(String systemCode) throws Exception {
		// When the property is set, the cache read always replaces this value; when it is not set,
		// the method throws instead of returning it.
		String url = "";
		// ----------------判断集成系统是否存在环境变量----------------------
		String environmentCode = System.getProperty("environmenTypeCode");
		// The environment code here comes only from the system property, with no argument and no
		// trimming, so a property value made only of spaces passes this test and is used as the
		// code.
		if (environmentCode != null && !"".equals(environmentCode)) {

			// ---------如果存在缓存中，则直接获取--------------
			url = DmsMapCache.getCache(systemCode + environmentCode);
			if (url == null) {
				// ---------------如果不存在，则进行查询------------------
				GetUrlReqPacket getUrlReqPacket = new GetUrlReqPacket();
				RequestHead requestHead = new RequestHead();
				// 获取传输密码字串
				String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETURLBYCODE);
				requestHead.setPassword(password);
				requestHead = RequestXML.findRequestHead(requestHead);
				getUrlReqPacket.setRequesthead(requestHead);

				GetUrlReqBody requestBody = new GetUrlReqBody();
				requestBody.setSystemCode(systemCode);
				requestBody.setREQUEST_TYPE(ServiceInfoConst.GETURLBYCODE);
				requestBody.setEnvironmentCode(environmentCode);
				getUrlReqPacket.setRequesbody(requestBody);
				// --------------掉IP服务--------------------
				PageResPacket res = null;
				// As in the two-argument overload, this test either passes or throws, so the
				// service call below always runs when it returns.
				if (cheackNull(requestHead)) {
					GetUrlByCodeService getUrlByCodeService = new GetUrlByCodeServiceImpl();
					res = getUrlByCodeService.execute(getUrlReqPacket);
				}
				if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
					throw new Exception(res.getResponsehead().getError_message());
				}
				DictPage dictPage = res.getResponsebody();

				// No configuration row leads to an exception and nothing is written to the cache,
				// so a missing pair is retried on every call.
				if (dictPage.getData().size() <= 0) {
					throw new Exception(new StringBuilder()
							.append("没有相应服务配置：EnvironmentCode:")
							.append(requestBody.getEnvironmentCode())
							.append(",systemCode:")
							.append(requestBody.getSystemCode()).toString());
				}
				// Only the first row is taken as the URL, matching what the other overload caches
				// under the same key.
				url = (String) dictPage.getData().get(0);
				// --------------添加到缓存中-----------------------
				try {
					DmsMapCache.putCache(systemCode + environmentCode, url);
				} catch (RuntimeException e) {
					// Caching errors are printed and ignored so the caller still receives the URL.
					e.printStackTrace();
				}
			}
		} else {
			// Reached when environmenTypeCode is absent or empty; no lookup is attempted.
			throw new Exception("没有environmenTypeCode环境变量！");
		}
		return url;
	}

	/**
	 * 公共方法 ：getServiceInfoByCode <br>
	 * 根据参数systemCode查找该systemCode的配置到pettycash系统中的IP配置信息
	 * 
	 * @param systemCode
	 *            ：DCS传过来的systemCode
	 * @param environmentCode
	 *            ：环境代码，为空时使用环境变量environmenTypeCode（可在tmain.xml或者VM参数中指定），
	 *            两者都为空时抛出异常。
	 *            以systemCode和environmenTypeCode为条件向IP配置系统查询到相关系统配置情况。
	 * @throws Exception
	 * @return List<IPService> ：用户配置的IPservice列表
	 */
	public static List<IPServiceConfig> getServiceInfoByCode(
			String systemCode, String environmentCode) throws Exception {
		// This holds either the cached list or the service's data list; every path either assigns
		// a non-empty list or throws.
		List<IPServiceConfig> ipConfig = null;

		// Unlike the URL lookup, this test does not trim, so an environmentCode of only spaces is
		// sent as-is instead of being replaced by the system property.
		if (environmentCode == null || environmentCode.equals("")) {
			environmentCode = System.getProperty("environmenTypeCode");
			if (environmentCode == null || "".equals(environmentCode)) {
				throw new Exception("没有environmenTypeCode环境变量！");

			}
		}

		// ---------如果存在缓存中，则直接获取--------------
		ipConfig = (List<IPServiceConfig>) DmsMapCache
				.getIpCache(systemCode + environmentCode);
		// The IP cache is separate from the URL cache and stores the whole list under systemCode
		// plus environmentCode. A hit skips the password read, the header check and the remote
		// call entirely.
		if (ipConfig == null) {
			// ---------------如果不存在，则进行查询------------------
			GetServiceInfoReqPacket getServiceInfoReqPacket = new GetServiceInfoReqPacket();
			RequestHead requestHead = new RequestHead();
			// 获取传输密码字串
			String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETSERVICEINFOBYCODE);
			requestHead.setPassword(password);
			requestHead = RequestXML.findRequestHead(requestHead);
			getServiceInfoReqPacket.setRequesthead(requestHead);

			GetServiceInfoReqBody requestBody = new GetServiceInfoReqBody();
			requestBody.setSystemCode(systemCode);
			requestBody.setEnvironmentCode(environmentCode);
			requestBody.setREQUEST_TYPE(ServiceInfoConst.GETSERVICEINFOBYCODE);
			getServiceInfoReqPacket.setRequesbody(requestBody);
			PageResPacket res = null;
			// --------------掉IP服务--------------------
			if (cheackNull(requestHead)) {
				// The header check either returns true or throws, so this service call always runs
				// when the check returns.
				GetServiceInfoByCodeService getServiceInfoByCodeService = new GetServiceInfoByCodeServiceImpl();
				res = getServiceInfoByCodeService
						.execute(getServiceInfoReqPacket);
			}
			// A failure code from the service becomes an Exception with the service's own error
			// message; nothing is cached on that path.
			if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
				throw new Exception(res.getResponsehead().getError_message());
			}
			DictPage dictPage = res.getResponsebody();

			// An empty result is not cached, so a system code with no IP configuration is queried
			// again on each call.
			if (dictPage.getData().size() <= 0) {
				throw new Exception(new StringBuilder()
						.append("没有相应服务配置：EnvironmentCode:")
						.append(requestBody.getEnvironmentCode())
						.append(",systemCode:")
						.append(requestBody.getSystemCode()).toString());
			}
			// The whole data list is returned and cached, unlike the URL lookup, which keeps only
			// the first row. Its element type is not checked here; the cast to
			// List<IPServiceConfig> is unchecked.
			ipConfig = dictPage.getData();
			// --------------添加到缓存中-----------------------
			try {
				// The list is cached only after it has been found non-empty, so a list cached by
				// this class always has at least one element for the single-result overload to
				// read.
				DmsMapCache.putIpCache(systemCode + environmentCode, ipConfig);
			} catch (RuntimeException e) {
				// A cache failure is printed and ignored so the list is still returned to the
				// caller.
				e.printStackTrace();
			}
		}

		return ipConfig;
	}

	/**
	 * 公共方法 ：getServiceInfoByCode <br>
	 * 根据参数systemCode查找该systemCode的配置到pettycash系统中的单个的IP配置信息
	 * 
	 * @param systemCode
	 *            ：DCS传过来的systemCode.
	 *            环境代码取自环境变量environmenTypeCode（可在tmain.xml或者VM参数中指定），
	 *            为空时抛出异常。
	 *            以systemCode和environmenTypeCode为条件向IP配置系统查询到相关系统配置情况。
	 * 
	 * @return IPServiceConfig：用户配置的IPservice
	 */
	public static IPServiceConfig getServiceInfoByCode(String systemCode)
			throws Exception {
		// Every path assigns the first element of a non-empty list to this variable or throws, so
		// a normal return carries one configuration from the list.
		IPServiceConfig config = null;
		List<IPServiceConfig> ipConfig = null;
		String environmentCode = System.getProperty("environmenTypeCode");
		// The environment code is taken only from the system property, as in the one-argument URL
		// lookup.
		if (environmentCode != null && !"".equals(environmentCode)) {
			// ---------如果存在缓存中，则直接获取--------------
			ipConfig = (List<IPServiceConfig>) DmsMapCache
					.getIpCache(systemCode + environmentCode);

			// This reads the same IP cache and key as the two-argument overload, so a list cached
			// by either overload serves both; this overload returns only index 0 of it.
			if (ipConfig == null) {
				// ---------------如果不存在，则进行查询------------------
				GetServiceInfoReqPacket getServiceInfoReqPacket = new GetServiceInfoReqPacket();
				RequestHead requestHead = new RequestHead();
				// 获取传输密码字串
				String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETSERVICEINFOBYCODE);
				requestHead.setPassword(password);
				requestHead = RequestXML.findRequestHead(requestHead);
				getServiceInfoReqPacket.setRequesthead(requestHead);

				GetServiceInfoReqBody requestBody = new GetServiceInfoReqBody();
				requestBody.setSystemCode(systemCode);
				requestBody.setREQUEST_TYPE(ServiceInfoConst.GETSERVICEINFOBYCODE);
				requestBody.setEnvironmentCode(environmentCode);
				getServiceInfoReqPacket.setRequesbody(requestBody);
				PageResPacket res = null;
				// --------------掉IP服务--------------------
				if (cheackNull(requestHead)) {
					GetServiceInfoByCodeService getServiceInfoByCodeService = new GetServiceInfoByCodeServiceImpl();
					res = getServiceInfoByCodeService
							.execute(getServiceInfoReqPacket);
				}
				if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
					throw new Exception(res.getResponsehead()
							.getError_message());
				}
				DictPage dictPage = res.getResponsebody();

				if (dictPage.getData().size() <= 0) {
					throw new Exception(new StringBuilder()
							.append("没有相应服务配置：EnvironmentCode:")
							.append(requestBody.getEnvironmentCode())
							.append(",systemCode:")
							.append(requestBody.getSystemCode()).toString());
				}
				ipConfig = dictPage.getData();
				// The first row is picked as the result, but the full list is cached, so a later
				// call to the list overload with the same key still gets every row.
				config = ipConfig.get(0);
				// --------------添加到缓存中-----------------------
				try {
					DmsMapCache.putIpCache(systemCode + environmentCode,
							ipConfig);
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
			} else {
				// On a cache hit the first element is read directly; lists are put into the cache
				// only after the non-empty check, so index 0 exists for any list cached by this
				// class.
				config = ipConfig.get(0);
			}
		} else {
			// The absent or empty environmenTypeCode property is reported here before any cache or
			// service access.
			throw new Exception("没有environmenTypeCode环境变量！");
		}

		return config;
	}

	/**
	 * 公共方法 : getPlanWhetherHasFixed <br>
	 * 
	 * @param systemCode
	 *            系统代码
	 * @param riskCode
	 *            险种代码
	 * @return String 配置值0表示无，1表示单计划固定，2表示多计划固定
	 * @throws Exception
	 * 
	 */
	public static String getPlanWhetherHasFixed(String systemCode,
			String riskCode) throws Exception {
		GetPlanWhetherHasFixedReqPacket getPlanWhetherHasFixedReqPacket = new GetPlanWhetherHasFixedReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GetPlanWhetherHasFixed);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPlanWhetherHasFixedReqPacket.setRequesthead(requestHead);
		// The body fields are written through getRequestbody() on the packet, so the values set
		// here are the ones the service later reads from that same packet.
		getPlanWhetherHasFixedReqPacket.getRequestbody().setREQUEST_TYPE(
				ServiceInfoConst.GetPlanWhetherHasFixed);
		getPlanWhetherHasFixedReqPacket.getRequestbody()
				.setSystemCode(systemCode);
		getPlanWhetherHasFixedReqPacket.getRequestbody().setRiskCode(riskCode);
		// This empty packet is overwritten by the service result, because the header check below
		// either returns true or throws.
		GetPlanWhetherHasFixedResPacket res = new GetPlanWhetherHasFixedResPacket();
		// Validation runs after the packet has been built but before the remote call. Each test
		// puts the "".equals test first, which is false for null, so a null code reaches the
		// separate null test and leads to this same exception instead of a NullPointerException.
		if ("".equals(systemCode) || systemCode == null || "".equals(riskCode)
				|| riskCode == null) {
			throw new Exception("请求参数syetemCode或者riskCode不能为空!");
		}
		if (cheackNull(requestHead)) {
			GetPlanWhetherHasFixedService getPlanWhetherHasFixedService = new GetPlanWhetherHasFixedServiceImpl();
			res = getPlanWhetherHasFixedService
					.execute(getPlanWhetherHasFixedReqPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// The result string from the body is returned unparsed; callers compare it against the
		// configured values themselves.
		return res.getResponsebody().getResult();
	}

	/**
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param prpDplan
	 *            :计划对象
	 * @return PlanObj ：计划对象
	 * @throws Exception
	 * 
	 */
	public static PlanObj getPlanInfo(String systemCode, PrpDplan prpDplan)
			throws Exception {
		// No argument is checked here: the system code and plan object go into the body as given,
		// and any rejection comes from the service's failure response.
		GetPlanInfoReqPacket requestPacket = new GetPlanInfoReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPLANINFO);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPLANINFO);
		requestPacket.getRequestbody().setSystemCode(systemCode);
		// The plan object itself is placed in the body; it is neither copied nor converted in this
		// method.
		requestPacket.getRequestbody().setPrpDplan(prpDplan);

		GetPlanInfoResPacket res = null;
		if (cheackNull(requestHead)) {
			GetPlanInfoService requestService = new GetPlanInfoServiceImpl();
			res = requestService.execute(requestPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// Only the PlanObj from the response body is returned, and the rest of the response is
		// dropped.
		return res.getResponsebody().getPlanObj();
	}

	/**
	 * 公共方法 ：riskTransform <br>
	 * 转换riskCode、clauseCode和kindCode
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param riskCode
	 *            : 险种代码
	 * @param clauseCode
	 *            : 条款代码
	 * @param kindCode
	 *            :责任代码
	 * @param transType
	 *            : 转换类型 0表示到核心系统，1表示从核心系统
	 * @return List<String> ：返回转换结果，第一个元素是转换后的riskCode，
	 *         第二个是转换后的clauseCode，第三个是转换后的kindCode，第四个是转换后的险别对应条款
	 * @throws Exception
	 */
	public static List riskTransform(String systemCode, String riskCode,
			String clauseCode, String kindCode, String transType)
			throws Exception {
		// All four codes and the direction flag are sent without null or empty checks; validation
		// is left to the service, whose failure code is turned into an Exception below.
		RiskTransformReqPacket requestPacket = new RiskTransformReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.RISKTRANSFORM);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.RISKTRANSFORM);
		requestPacket.getRequestbody().setSystemCode(systemCode);
		requestPacket.getRequestbody().setRISKCODE(riskCode);
		requestPacket.getRequestbody().setCLAUSECODE(clauseCode);
		requestPacket.getRequestbody().setKINDCODE(kindCode);
		requestPacket.getRequestbody().setTRANSTYPE(transType);

		RiskTransformResPacket res = null;
		if (cheackNull(requestHead)) {
			RiskTransformService requestService = new RiskTransformServiceImpl();
			res = requestService.execute(requestPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// The CODECODE list is returned exactly as the response body holds it, with no size or
		// null check on its elements.
		return res.getResponsebody().getCODECODE();
	}

	/**
	 * 
	 * 公共方法 ：getPrpDagent <br>
	 * 根据参数获取营销方代码对应的信息
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param agentCode
	 *            ：营销方代码
	 * @param validStatus
	 *            :有效状态
	 * 
	 * @return PrpdAgent : 营销方的所有字段信息
	 * @throws Exception
	 * 
	 * 
	 */
	public static PrpDagent getPrpDagent(String systemCode, String agentCode,
			String validStatus) throws Exception {
		// The agent code and valid status are sent unchecked, so an empty agent code still causes
		// a remote call.
		GetPrpDagentReqPacket getPrpDagentReqPacket = new GetPrpDagentReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDAGENT);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDagentReqPacket.setRequesthead(requestHead);
		getPrpDagentReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDagentReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDAGENT);
		getPrpDagentReqPacket.getRequestbody().setAGENTCODE(agentCode);
		getPrpDagentReqPacket.getRequestbody().setVALIDSTATUS(validStatus);
		// This placeholder is always replaced by the service result, since the header check either
		// passes or throws.
		GetPrpDagentResPacket res = new GetPrpDagentResPacket();
		if (cheackNull(requestHead)) {
			GetPrpDagentService getPrpDagentService = new GetPrpDagentServiceImpl();
			res = getPrpDagentService.execute(getPrpDagentReqPacket);
		}

		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 设置属性
		if (res.getResponsebody().getPRPDAGENTINFO() == null) {
			return null;
		}
		PrpDagent prpDagent = new PrpDagent();
		// Every field is copied from PRPDAGENTINFO; a response without it gives null.
		prpDagent.setAgentCode(res.getResponsebody().getPRPDAGENTINFO()
				.getAGENTCODE());
		prpDagent.setAgentName(res.getResponsebody().getPRPDAGENTINFO()
				.getAGENTNAME());
		prpDagent.setAddressName(res.getResponsebody().getPRPDAGENTINFO()
				.getADDRESSNAME());
		prpDagent.setPostCode(res.getResponsebody().getPRPDAGENTINFO()
				.getPOSTCODE());
		prpDagent.setAgentType(res.getResponsebody().getPRPDAGENTINFO()
				.getAGENTTYPE());
		prpDagent.setPermitNo(res.getResponsebody().getPRPDAGENTINFO()
				.getPERMITNO());
		prpDagent.setLinkerName(res.getResponsebody().getPRPDAGENTINFO()
				.getLINKERNAME());
		// The bargain date is converted only when the text is non-empty and non-null; otherwise
		// bargainDate is left at whatever the new PrpDagent holds by default, and PubFun.StrToDate
		// is never called with empty text.
		if (!"".equals(res.getResponsebody().getPRPDAGENTINFO().getBARGAINDATE())
				&& res.getResponsebody().getPRPDAGENTINFO().getBARGAINDATE() != null) {
			prpDagent.setBargainDate(PubFun.StrToDate(res.getResponsebody()
					.getPRPDAGENTINFO().getBARGAINDATE()));
		}
		prpDagent.setPhoneNumber(res.getResponsebody().getPRPDAGENTINFO()
				.getPHONENUMBER());
		prpDagent.setFaxNumber(res.getResponsebody().getPRPDAGENTINFO()
				.getFAXNUMBER());
		prpDagent.setComCode(res.getResponsebody().getPRPDAGENTINFO()
				.getCOMCODE());
		prpDagent.setUpperAgentCode(res.getResponsebody().getPRPDAGENTINFO()
				.getUPPERAGENTCODE());
		prpDagent.setNewAgentCode(res.getResponsebody().getPRPDAGENTINFO()
				.getNEWAGENTCODE());
		prpDagent.setAgentNature(res.getResponsebody().getPRPDAGENTINFO()
				.getAGENTNATURE());
		// The article code is the last field copied; the returned object is built fresh on each
		// call and is not cached.
		prpDagent.setArticleCode(res.getResponsebody().getPRPDAGENTINFO()
				.getARTICLECODE());

		return prpDagent;
	}

	/**
	 * 公共方法 ： getPrpDoldCode <br>
	 * 根据参数取代码类型代码对应的老代码
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param codeCode
	 *            ：新代码
	 * @param codeType
	 *            : 字典代码
	 * @return PrpDcode : 老代码的字典对象
	 * @throws Exception
	 */
	public static PrpDcode getPrpDoldCode(String systemCode, String codeCode,
			String codeType) throws Exception {
		// This lookup has no dedicated packet type: it uses the generic RequestPacket with a
		// key/value map and is executed by RequestServiceImpl.
		RequestPacket requestPacket = new RequestPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDOLDCODE);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDOLDCODE);
		requestPacket.getRequestbody().setSystemCode(systemCode);
		Map values = new HashMap();
		// Null codes are replaced with empty strings, so the map always holds both "codeCode" and
		// "codeType" keys with non-null values; for example, a null codeType is sent as "".
		values.put("codeCode", (codeCode == null) ? "" : codeCode);
		values.put("codeType", (codeType == null) ? "" : codeType);
		requestPacket.getRequestbody().setValues(values);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			RequestService requestService = new RequestServiceImpl();
			res = requestService.execute(requestPacket);
		}

		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}

		// 设置结果
		List list = res.getResponsebody().getData();
		// Both a null and an empty data list lead to the null return below; otherwise only the
		// first row is converted, cast to PrpDcodeInfo.
		if (list != null && list.size() > 0) {
			PrpDcodeInfo codeInfo = (PrpDcodeInfo) list.get(0);
			PrpDcode code = new PrpDcode();
			// The id object is attached before the next two lines, because they write the code
			// type and code through code.getId().
			code.setId(new PrpDcodeId());
			code.getId().setCodeType(codeInfo.getId().getCodeType());
			code.getId().setCodeCode(codeInfo.getId().getCodeCode());
			code.setCodeCName(codeInfo.getCodeCName());
			code.setCodeEName(codeInfo.getCodeEName());
			// The new code value is copied as well, so the caller gets the old code together with
			// the code it maps to.
			code.setNewCodeCode(codeInfo.getNewCodeCode());
			code.setValidStatus(codeInfo.getValidStatus());
			code.setFlag(codeInfo.getFlag());
			return code;
		}
		// Reached when the service returned no rows; "not found" is reported as null, not as an
		// exception.
		return null;
	}

	/**
	 * 公共方法 ： getPrpDdealer
	 * <p>
	 * 根据参数获取渠道代码对应的信息
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param dealerCode
	 *            ：渠道代码
	 * @return PrpDdealer：渠道代码对象
	 * @throws Exception
	 */
	public static PrpDdealer getPrpDdealer(String systemCode, String dealerCode)
			throws Exception {
		// Only the system code and dealer code are sent; neither is checked for null or empty
		// before the remote call.
		GetPrpDdealerReqPacket getPrpDdealerReqPacket = new GetPrpDdealerReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDDEALER);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDdealerReqPacket.setRequesthead(requestHead);
		getPrpDdealerReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDdealerReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDDEALER);
		getPrpDdealerReqPacket.getRequestbody().setDEALERCODE(dealerCode);
		GetPrpDdealerResPacket res = new GetPrpDdealerResPacket();
		if (cheackNull(requestHead)) {
			GetPrpDdealerService getPrpDdealerService = new GetPrpDdealerServiceImpl();
			res = getPrpDdealerService.execute(getPrpDdealerReqPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 设置属性
		if (res.getResponsebody().getPRPDDEALER() == null) {

			// No dealer record in the response means null is returned, distinct from the Exception
			// thrown on a failure code.
			return null;
		}
		PrpDdealer prpDdealer = new PrpDdealer();
		prpDdealer.setDealerCode(res.getResponsebody().getPRPDDEALER()
				.getDEALERCODE());
		prpDdealer.setDealerName(res.getResponsebody().getPRPDDEALER()
				.getDEALERNAME());
		prpDdealer.setCustomerCode(res.getResponsebody().getPRPDDEALER()
				.getCUSTOMERCODE());
		prpDdealer.setAddressName(res.getResponsebody().getPRPDDEALER()
				.getADDRESSNAME());
		prpDdealer.setPostCode(res.getResponsebody().getPRPDDEALER()
				.getPOSTCODE());
		prpDdealer.setDealerType(res.getResponsebody().getPRPDDEALER()
				.getDEALERTYPE());
		// Capital is converted to BigDecimal only when the text is non-empty; for example,
		// "500000.00" becomes 500000.00 with scale 2. Text that is not a decimal number makes the
		// BigDecimal constructor throw NumberFormatException, which leaves this method.
		if (!"".equals(res.getResponsebody().getPRPDDEALER().getCAPITAL())
				&& res.getResponsebody().getPRPDDEALER().getCAPITAL() != null) {
			prpDdealer.setCapital(new BigDecimal(res.getResponsebody()
					.getPRPDDEALER().getCAPITAL()));
		}
		prpDdealer.setDealerGrade(res.getResponsebody().getPRPDDEALER()
				.getDEALERGRADE());
		prpDdealer.setCarType(res.getResponsebody().getPRPDDEALER()
				.getCARTYPE());
		prpDdealer.setLinkerName(res.getResponsebody().getPRPDDEALER()
				.getLINKERNAME());
		prpDdealer.setPhoneNumber(res.getResponsebody().getPRPDDEALER()
				.getPHONENUMBER());
		prpDdealer.setFaxNumber(res.getResponsebody().getPRPDDEALER()
				.getFAXNUMBER());
		// The arrearage rate follows the same rule: it is parsed only when present, and otherwise
		// left unset on the new dealer object.
		if (!"".equals(res.getResponsebody().getPRPDDEALER().getARREARAGERATE())
				&& res.getResponsebody().getPRPDDEALER().getARREARAGERATE() != null) {
			prpDdealer.setArrearageRate(new BigDecimal(res.getResponsebody()
					.getPRPDDEALER().getARREARAGERATE()));
		}
		// The arrearage coefficient is handled the same way: an empty or null value is skipped
		// rather than converted to zero.
		if (!"".equals(res.getResponsebody().getPRPDDEALER().getARREARAGECOFF())
				&& res.getResponsebody().getPRPDDEALER().getARREARAGECOFF() != null) {
			prpDdealer.setArrearageCoff(new BigDecimal(res.getResponsebody()
					.getPRPDDEALER().getARREARAGECOFF()));
		}
		prpDdealer.setComCode(res.getResponsebody().getPRPDDEALER()
				.getCOMCODE());

		return prpDdealer;
	}

	/**
	 * 公共方法 ： exchange
	 * <p>
	 * 货币兑换接口,将指定的基准币别向指定的对应币别货币执行根据当前的折算率进行转换
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param currDate
	 *            ：兑换日期
	 * @param baseCurrency
	 *            : 基准货币
	 * @param exchCurrency
	 *            : 对应货币
	 * @param amount
	 *            : 转换金额
	 * @return Double ： 转换后的价格
	 * @throws Exception
	 * 
	 */
	public static Double exchange(String systemCode, Date currDate,
			String baseCurrency, String exchCurrency, double amount)
			throws Exception {
		// The request packet and its formatted fields are built before the input checks below, and
		// those checks still run before any remote call.
		ExchangeReqPacket exchangeReqPacket = new ExchangeReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.EXCHANGE);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		exchangeReqPacket.setRequesthead(requestHead);
		exchangeReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.EXCHANGE);
		exchangeReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		// The amount is sent as Double.toString text: 1234.5 becomes "1234.5", but values of
		// 10,000,000 or more use scientific notation, so 12345678.0 becomes "1.2345678E7".
		exchangeReqPacket.getRequestbody().setAMOUNT(Double.toString(amount));
		exchangeReqPacket.getRequestbody().setBASECURRENCY(baseCurrency);
		exchangeReqPacket.getRequestbody().setCURRDATE(PubFun.DateToStr(currDate));
		exchangeReqPacket.getRequestbody().setEXCHCURRENCY(exchCurrency);
		ExchangeResPacket res = new ExchangeResPacket();
		// Only empty strings and a null date are rejected here; since "".equals(null) is false,
		// null strings pass this step.
		if ("".equals(systemCode) || currDate == null || "".equals(baseCurrency)
				|| "".equals(exchCurrency)) {
			throw new Exception("入参不能为空！");
		}
		// Limits: system code at most 10 bytes and base currency at most 3 bytes in the platform
		// default charset, and exchange currency at most 3 characters. For example, "USD" passes,
		// while "USDX" throws with the ERROR_MESSAGE_LEN text.
		if (systemCode.getBytes().length > 10
				|| baseCurrency.getBytes().length > 3
				|| exchCurrency.length() > 3) {
			throw new Exception(ServiceInfoConst.ERROR_MESSAGE_LEN);
		}
		if (cheackNull(requestHead)) {
			ExchangeService exchangeService = new ExchangeImpl();
			res = exchangeService.execute(exchangeReqPacket);
		}

		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// The converted amount comes back as text and is parsed with Double.parseDouble; for
		// example, "7.25" returns 7.25, and text that is not a number throws
		// NumberFormatException.
		return Double.parseDouble(res.getResponsebody()
				.getEXCHEDAMOUNT());
	}

	/**
	 * 公共方法 ： getPrpDexch
	 * <P>
	 * 查询币别折算率信息
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param exchDate
	 *            ：汇率开始时间
	 * @param baseCurrency
	 *            ：基准货币
	 * @param exchCurrency
	 *            ：对应货币
	 * @return PrpDexch ：折算率对象
	 * @throws Exception
	 * 
	 */
	public static PrpDexch getPrpDexch(String systemCode, Date exchDate,
			String baseCurrency, String exchCurrency) throws Exception {
		// The exchange date is formatted with PubFun.DateToStr while the packet is built, before
		// the empty and null checks below are reached.
		GetPrpDexchReqPacket getPrpDexchReqPacket = new GetPrpDexchReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDEXCH);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDexchReqPacket.setRequesthead(requestHead);
		getPrpDexchReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDexchReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDEXCH);
		getPrpDexchReqPacket.getRequestbody().setEXCHDATE(PubFun.DateToStr(exchDate));
		getPrpDexchReqPacket.getRequestbody().setBASECURRENCY(baseCurrency);
		getPrpDexchReqPacket.getRequestbody().setEXCHCURRENCY(exchCurrency);
		GetPrpDexchResPacket res = new GetPrpDexchResPacket();
		// These checks reject empty strings and a null date; they run before the header check and
		// the remote call.
		if ("".equals(systemCode) || "".equals(baseCurrency)
				|| "".equals(exchCurrency) || exchDate == null) {
			throw new Exception("入参不能为空！");
		}
		if (cheackNull(requestHead)) {
			GetPrpDexchService getPrpDexchService = new GetPrpDexchServiceImpl();
			res = getPrpDexchService.execute(getPrpDexchReqPacket);
		}

		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// When the response has no rate record, null is returned instead of a partly filled
		// PrpDexch.
		if (res.getResponsebody().getPRPDEXCHINFO() == null) {
			return null;
		}
		// 设置属性
		PrpDexch prpDexch = new PrpDexch();
		// The composite id holds the base currency, the exchange currency and the exchange date;
		// it is attached to the PrpDexch once all three have been set.
		PrpDexchId prpDexchId = new PrpDexchId();
		prpDexchId.setBaseCurrency(res.getResponsebody().getPRPDEXCHINFO()
				.getBASECURRENCY());
		prpDexchId.setExchCurrency(res.getResponsebody().getPRPDEXCHINFO()
				.getEXCHCURRENCY());
		// The date is parsed only when present, so the id may carry no exchange date while the
		// currency fields are still set.
		if (!"".equals(res.getResponsebody().getPRPDEXCHINFO().getEXCHDATE())
				&& res.getResponsebody().getPRPDEXCHINFO().getEXCHDATE() != null) {
			prpDexchId.setExchDate(PubFun.StrToDate(res.getResponsebody()
					.getPRPDEXCHINFO().getEXCHDATE()));
		}
		prpDexch.setId(prpDexchId);
		if (!"".equals(res.getResponsebody().getPRPDEXCHINFO().getBASE())
				&& res.getResponsebody().getPRPDEXCHINFO().getBASE() != null) {
			// Base is parsed as an int, so "100" gives 100, but text such as "100.0" makes
			// Integer.parseInt throw NumberFormatException; the rates and prices below are parsed
			// as BigDecimal and keep their decimals.
			prpDexch.setBase(Integer.parseInt(res.getResponsebody()
					.getPRPDEXCHINFO().getBASE()));
		}
		if (!"".equals(res.getResponsebody().getPRPDEXCHINFO().getEXCHRATE())
				&& res.getResponsebody().getPRPDEXCHINFO().getEXCHRATE() != null) {
			prpDexch.setExchRate(new BigDecimal(res.getResponsebody()
					.getPRPDEXCHINFO().getEXCHRATE()));
		}
		if (!"".equals(res.getResponsebody().getPRPDEXCHINFO().getBUYPRICE())
				&& res.getResponsebody().getPRPDEXCHINFO().getBUYPRICE() != null) {
			prpDexch.setBuyPrice(new BigDecimal(res.getResponsebody()
					.getPRPDEXCHINFO().getBUYPRICE()));
		}
		if (!"".equals(res.getResponsebody().getPRPDEXCHINFO().getSALEPRICE())
				&& res.getResponsebody().getPRPDEXCHINFO().getSALEPRICE() != null) {
			prpDexch.setSalePrice(new BigDecimal(res.getResponsebody()
					.getPRPDEXCHINFO().getSALEPRICE()));
		}
		if (!"".equals(res.getResponsebody().getPRPDEXCHINFO().getCASHPRICE())
				&& res.getResponsebody().getPRPDEXCHINFO().getCASHPRICE() != null) {
			prpDexch.setCashPrice(new BigDecimal(res.getResponsebody()
					.getPRPDEXCHINFO().getCASHPRICE()));
		}
		return prpDexch;
	}

	/**
	 * 公共方法 ：countWorkDay
	 * <p>
	 * 指定开始时间、指定的工作天数、指定的算法条件需要得到所需要的结束时间.
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param date
	 *            ：需要起算的时间
	 * @param n
	 *            ：工作天数
	 * @param flag
	 *            : 起算条件 1 算头（含起点日期） 0 算尾（不含起点日期）
	 * @return Date： 返回计算结果
	 * @throws Exception
	 * 
	 */
	public static Date countWorkDay(String systemCode, Date date, int n,
			String flag) throws Exception {
		// The start date is placed in the body as a Date object and the day count as an int, with
		// no string formatting, unlike the exchange calls.
		CountWorkDayReqPacket countWorkDayReqPacket = new CountWorkDayReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.COUNTWORKDAY);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		countWorkDayReqPacket.setRequesthead(requestHead);
		countWorkDayReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.COUNTWORKDAY);
		countWorkDayReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		countWorkDayReqPacket.getRequestbody().setDate(date);
		countWorkDayReqPacket.getRequestbody().setN(n);
		countWorkDayReqPacket.getRequestbody().setFlag(flag);
		CountWorkDayResPacket res = new CountWorkDayResPacket();
		// The system code and flag are rejected when empty and the date when null; these checks
		// run after the packet is built and before the remote call.
		if ("".equals(systemCode) || date == null || "".equals(n)
				|| "".equals(flag)) {
			throw new Exception("入参不能为空！");
		}
		if (cheackNull(requestHead)) {
			CountWorkDayService countWorkDayService = new CountWorkDayServiceImpl();
			res = countWorkDayService.execute(countWorkDayReqPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// The returned Date is taken directly from the response body without further adjustment.
		return res.getResponsebody().getResult();
	}

	/**
	 * 公共方法 ：translateCode
	 * <p>
	 * 根据PCS的编码转换成其它系统的对应的文本描述。
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param codeType
	 *            : 字典代码
	 * @param codeCode
	 *            ：PCS字典代码
	 * @param codeFlag
	 *            ：字典英文名称 Y
	 *            简体中文或英文；N:英文名称,如果传入Y表示返回简体中文，如果传入N表示返回英文名称
	 * @param language
	 *            : PCS开始时传递到SI系统的language
	 * @return String ： 对应系统的字典名称
	 * @throws Exception
	 */
	public static String translateCode(String systemCode, String codeType,
			String codeCode, String codeFlag, String language)
			throws Exception {
		// Here the body is created locally, filled, and then attached with setRequestbody, instead
		// of being written through the packet's getter.
		TranslateCodeReqPacket translateCodeReqPacket = new TranslateCodeReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.TRANSLATECODE);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		translateCodeReqPacket.setRequesthead(requestHead);
		TranslateCodeReqBody requestbody = new TranslateCodeReqBody();
		requestbody.setREQUEST_TYPE(ServiceInfoConst.TRANSLATECODE);
		requestbody.setSYSTEMCODE(systemCode);
		requestbody.setCODECODE(codeCode);
		requestbody.setCODETYPE(codeType);
		requestbody.setLANGUAGE(language);
		requestbody.setCODEFLAG(codeFlag);
		translateCodeReqPacket.setRequestbody(requestbody);
		translateCodeReqPacket.setRequesthead(requestHead);
		TranslateCodeResPacket res = new TranslateCodeResPacket();
		// codeFlag is not part of this check, so an empty codeFlag is still sent to the service;
		// the other four parameters are rejected when empty.
		if ("".equals(systemCode) || "".equals(codeType) || "".equals(codeCode)
				|| "".equals(language)) {
			throw new Exception("入参不能为空！");
		}
		if (cheackNull(requestHead)) {
			TranslateCodeService translateCodeService = new TranslateCodeServiceImpl();
			res = translateCodeService.execute(translateCodeReqPacket);
		}

		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// Only the translated name is returned; a successful response with no name returns
		// whatever CODENAME holds.
		return res.getResponsebody().getCODENAME();
	}

	/**
	 * 公共方法 ：codeTransform <br>
	 * 根据PCS字典代码，返回核心系统字典代码
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param codeType
	 *            : 字典类型代码
	 * @param codeCode
	 *            : 字典代码
	 * @param transType
	 *            : 转换类型 0表示到核心系统，1表示从核心系统
	 * @return List<String> : 核心系统代码，如果没有转换成功，则返回元素中第一个元素为null
	 * @throws Exception
	 */
	public static List codeTransform(String systemCode, String codeType,
			String codeCode, String transType) throws Exception {
		// Codes and the direction flag are sent unchecked, and the result list is returned as the
		// service produced it.
		CodeTransformReqPacket requestPacket = new CodeTransformReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.CODETRANSFORM);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.CODETRANSFORM);
		requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
		requestPacket.getRequestbody().setCODETYPE(codeType);
		requestPacket.getRequestbody().setCODECODE(codeCode);
		requestPacket.getRequestbody().setTRANSTYPE(transType);

		CodeTransformResPacket res = null;
		if (cheackNull(requestHead)) {
			CodeTransformService requestService = new CodeTransformServiceImpl();
			res = requestService.execute(requestPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		return res.getResponsebody().getCODECODE();
	}

	/**
	 * 
	 * 公共方法 ：codeTranslate <br>
	 * 根据PCS字典TYPE和文本描述,转换成其它系统的对应的字典CODE.
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param list
	 *            ： list对象，包含每个字典的字典类型代码和字典描述
	 * @param transType
	 *            : 到核心系统或者从核心系统的标志 0表示到核心系统，1表示到PCS系统
	 * @return List ： 转换结果，转换结果元素对象为TranslateVO对象
	 * @throws Exception
	 */
	public static List codeTranslate(String systemCode,
			List<TranslateVO> list, String transType) throws Exception {
		// The caller's TranslateVO list is placed in the body as the same list reference, without
		// being copied or checked.
		CodeTranslateReqPacket requestPacket = new CodeTranslateReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.CODETRANSLATE);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.CODETRANSLATE);
		requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
		requestPacket.getRequestbody().setTRANSLATELIST(list);
		requestPacket.getRequestbody().setTRANSTYPE(transType);
		CodeTranslateResPacket res = null;
		if (cheackNull(requestHead)) {
			CodeTranslateService requestService = new CodeTranslateServiceImpl();
			res = requestService.execute(requestPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}

		// The result list from the response is returned as-is; per the method contract its
		// elements are TranslateVO results.
		return res.getResponsebody().getTRANSLATELIST();
	}

	/**
	 * 公共方法 ：reverseCodeTyeAndCode
	 * <p>
	 * 根据核心的字典代码和字典类型，至PCS的字典代码和字典类型。
	 * 
	 * @param systemCode
	 *            ：系统代码
	 * @param codeVolist
	 *            ： 包含CodeVO字典对象的List
	 * @param reverseType
	 *            ： 转换的方向代码1-单向转换,2-双向转换
	 * @return List ：元素为CodeVO字典对象的List ，如果存在未转换成功，则List返回为null。
	 * @throws Exception
	 * 
	 */
	public static List reverseCodeTyeAndCode(String systemCode, List codeVolist,
			String reverseType) throws Exception {
		// The CodeVO list and reverse type are passed through without validation; only the header
		// is checked before the call.
		ReverseCodeTyeAndCodeReqPacket requestPacket = new ReverseCodeTyeAndCodeReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.REVERSECODETYPEANDCODE);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.REVERSECODETYPEANDCODE);
		requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
		requestPacket.getRequestbody().setREVERSETYPE(reverseType);
		requestPacket.getRequestbody().setCODEVOLIST(codeVolist);
		ReverseCodeTyeAndCodeResPacket res = null;
		if (cheackNull(requestHead)) {
			ReverseCodeTyeAndCodeService requestService = new ReverseCodeTyeAndCodeServiceImpl();
			res = requestService.execute(requestPacket);
		}

		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}

		// The list from the response body is returned directly, so a null from the service reaches
		// the caller unchanged.
		return res.getResponsebody().getCODEVOLIST();
	}

	/**
	 * 公共方法 ：getProductMessage -
	 * <p>
	 * 根据其它系统的riskCode、clauseCode和kindCode得到的对应的信息。
	 * 
	 * @param riskCode
	 *            ：核心系统险种代码
	 * @param clauseCode
	 *            ：核心系统条款代码
	 * @param kindCode
	 *            ：核心系统险别代码
	 * @param startDate
	 *            ：保险起期
	 * @param endDate
	 *            ：保险止期
	 * @return GetProductMessageResPacket ： 返回险别信息和险别对应的条款信息
	 * @throws Exception
	 */
	public static GetProductMessageResPacket getProductMessage(String riskCode,
			String clauseCode, String kindCode, Date startDate, Date endDate)
			throws Exception {
		// This is the only call with no system code parameter; the codes and the two dates go into
		// a query body attached with setQueryinfo.
		GetProductMessageReqPacket requestPacket = new GetProductMessageReqPacket();
		RequestHead requestHead = new RequestHead();
		// 获取传输密码字串
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRODUCTMESSAGE);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		GetProductMessageReqBody requestBody = new GetProductMessageReqBody();
		requestBody.setRiskCode(riskCode);
		requestBody.setClauseCode(clauseCode);
		requestBody.setKindCode(kindCode);
		requestBody.setStartDate(startDate);
		requestBody.setEndDate(endDate);
		requestBody.setREQUEST_TYPE(ServiceInfoConst.GETPRODUCTMESSAGE);
		requestPacket.setRequesthead(requestHead);
		requestPacket.setQueryinfo(requestBody);

		// This is the one method that skips cheackNull: the service runs directly with the head
		// returned by findRequestHead.
		GetProductMessageService requestService = new GetProductMessageServiceImpl();
		GetProductMessageResPacket res = requestService.execute(requestPacket);
		// The failure test calls equals on the response code itself, and on success the whole
		// response packet is returned rather than one field of its body.
		if (res.getResponsehead().getResponse_code().equals(ServiceInfoConst.RESPONSECODE_FAIL)) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		return res;
	}

	/**
	 * 判断是否为空
	 * 
	 * @param str
	 * @return
	 */
	public static boolean isNull(String str) {
		// Only null and the empty string count as empty; a value of spaces such as " " is treated
		// as present.
		if (str == null || "".equals(str)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断头文件是否为空
	 * 
	 * @param requestHeader
	 * @return
	 */
	public static Boolean cheackNull(RequestHead requestHeader) {
		// Each missing field appends its message followed by a comma, and the messages accumulate
		// in the fixed order user, password, server version, request type, sender.
		StringBuffer err = new StringBuffer();
		// A null header skips every check and falls through to return true.
		if (requestHeader != null) {
			if (isNull(requestHeader.getUser())) {
				err.append("User不能为空,");
			}
			if (isNull(requestHeader.getPassword())) {
				err.append("Password不能为空,");
			}
			if (isNull(requestHeader.getServer_version())) {
				err.append("ServerVersion不能为空,");
			}
			if (isNull(requestHeader.getRequest_type())) {
				err.append("RequestType不能为空,");
			}
			if (isNull(requestHeader.getSender())) {
				err.append("Sender不能为空,");
			}
			// Any collected message means at least one field is empty. The final comma is cut off
			// before throwing; for example, missing User and Sender give both messages joined by
			// one comma with none at the end.
			if (!isNull(err.toString())) {
				throw new NullPointerException(err.toString().substring(0,
						err.length() - 1));
			}
		}
		// The method never returns false, so each caller's if-branch runs whenever this method
		// returns at all.
		return true;
	}
}

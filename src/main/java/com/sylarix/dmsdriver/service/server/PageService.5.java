package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.common.RequestPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankNew.GetPrpDbankNewReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDhospital.GetPrpDhospitalReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDtype.GetPrpDtypeReqPacket;
import com.sylarix.dmsdriver.domain.getprojects.GetProjectsReqPacket;
import com.sylarix.dmsdriver.domain.getprpdstatistics.GetPrpDstatisticsReqPacket;
import com.sylarix.dmsdriver.domain.getresource.GetResourceReqPacket;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetProjectsService;
import com.sylarix.dmsdriver.service.transform.GetPrpDbankNewService;
import com.sylarix.dmsdriver.service.transform.GetPrpDhospitalService;
import com.sylarix.dmsdriver.service.transform.GetPrpDportsService;
import com.sylarix.dmsdriver.service.transform.GetPrpDstatisticsService;
import com.sylarix.dmsdriver.service.transform.GetPrpDtypeService;
import com.sylarix.dmsdriver.service.transform.GetResourceService;
import com.sylarix.dmsdriver.service.transform.RequestService;
import com.sylarix.dmsdriver.service.transform.impl.GetProjectsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDbankNewServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDhospitalServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDportsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDstatisticsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDtypeServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetResourceServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.RequestServiceImpl;
import com.sylarix.dmsdriver.util.ReadProperties;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static entry points for the paged dictionary lookups. Each method fills one request packet for a
 * fixed interface code, attaches the request head, runs the matching transform service, and
 * returns the DictPage body. A "0" response code is raised as an Exception.
 */
public class PageService {


	private static Log log = LogFactory.getLog(PageService.class);
	/**
	 * D112:船龄，吨位，附属条款与条件，NCD等级，万能型构成，车辆型号，高风险类别，运输阶段类别，移民航费服务项目类型，特殊项目类型，<br>
	 * 全球紧急救援类别，季节性控制方式，客户分类标准，客户类型
	 *  方法功能：
	 * 
	 * <pre>
	 * 	传入参数：
	 * 								systemcode thridBmCode确定了谁调的接口
	 * 								codeType: 类型编码
	 * 								codeTypeName:  类型名称
	 * 								validStatus: 有效标志
	 * 								pageNO: 页码
	 * 								pageSize: 每页大小
	 * 	返回参数：
	 * 							DictPage fPrpformVO:页面版式信息层
	 * </pre>
	 * 
	 * @return
	 * @throws Exception
	 */
	public static DictPage getPrpDtype(String systemcode, String codeType,
			String codeTypeName, String validStatus, int pageNO, int pageSize)
			throws Exception {
		// 校验参数
		if (pageNO < 0 || pageSize < 0) {
			// Negative paging returns null without contacting the service. Zero still passes
			// through, so callers must handle a null page as well as a thrown Exception.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetPrpDtypeReqPacket getPrpDtypepacket = new GetPrpDtypeReqPacket();
		RequestHead requestHead = new RequestHead();
		// The properties key is the same code that is sent as REQUEST_TYPE below. If one changes,
		// the other must change with it.
		String password = ReadProperties.getInterFaceString("D112");
		requestHead.setPassword(password);
		// The head returned here, not the one built above, is attached to the packet and passed to
		// cheackNull. The password therefore has to be set before this call so that
		// findRequestHead receives it.
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDtypepacket.setRequesthead(requestHead);
		// The body is filled through getRequestbody() on the new packet. Every setter below writes
		// into that same body object.
		getPrpDtypepacket.getRequestbody().setREQUEST_TYPE("D112");
		getPrpDtypepacket.getRequestbody().setSYSTEMCODE(systemcode);
		getPrpDtypepacket.getRequestbody().setVALIDSTATUS(validStatus);
		getPrpDtypepacket.getRequestbody().setPAGENO(pageNO);
		getPrpDtypepacket.getRequestbody().setPAGESIZE(pageSize);
		getPrpDtypepacket.getRequestbody().setCODETYPE(codeType);
		getPrpDtypepacket.getRequestbody().setCODETYPENAME(codeTypeName);
		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetPrpDtypeService getPrpDtypeService = new GetPrpDtypeServiceImpl();
			res = getPrpDtypeService.execute(getPrpDtypepacket);
		}
		// Only a response code of "0" is treated as failure, and its error message becomes the
		// exception text. Any other code, including null, returns the body as is, and that body
		// may itself be null. Every lookup in this class follows the same rule.
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}
	}

	/**
	 * D121 查询港口资料
	 */
	public static DictPage getPrpDports(String systemCode, String portCode,
			int pageNo, int pageSize) throws Exception {
		// 校验参数
		if (pageNo < 0 || pageSize < 0) {
			// This lookup throws on negative paging, whereas most others here return null. Callers
			// of getPrpDports see an Exception in both the bad-argument case and the
			// failed-response case.
			log.error("pageNO或者pageSize小于0！");
			throw new Exception("pageNO或者pageSize小于0！");
		}
		GetPrpDportReqPacket requestPacket = new GetPrpDportReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D121");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE("D121");
		requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
		requestPacket.getRequestbody().setPAGENO(pageNo);
		requestPacket.getRequestbody().setPAGESIZE(pageSize);
		requestPacket.getRequestbody().setPORTCODE(portCode);

		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetPrpDportsService requestService = new GetPrpDportsServiceImpl();
			res = requestService.execute(requestPacket);
		}
		// The response is handled the same way as in getPrpDtype: "0" throws with the service's
		// error message, and any other code returns the body.
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}

	}

	/**
	 * D128 方法功能：
	 * 传入参数：<br>
	 * systemCode
	 * 需求编码,和thridParCode确定了谁调的接口	message String<br>
	 * projectCode 项目代码 否  message String<br>
	 * comCode 机构代码 否 message String<br>
	 * keyAccountCode 关键客户代码 否<br>
	 * pageNO	当前页码 否 Message int<br>
	 * pageSize	当前页大小  否 Message int<br>
	 * 返回值：projectCode	项目代码<br>
	 */
	public static DictPage getProjects(String systemCode, String projectCode,
			String comCode, String keyAccountCode, int pageNo, int pageSize)
			throws Exception {
		// 校验参数
		if (pageNo < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetProjectsReqPacket getProjectsReqPacket = new GetProjectsReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D128");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getProjectsReqPacket.setRequesthead(requestHead);
		getProjectsReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getProjectsReqPacket.getRequestbody().setREQUEST_TYPE("D128");
		getProjectsReqPacket.getRequestbody().setPAGENO(pageNo);
		getProjectsReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getProjectsReqPacket.getRequestbody().setComCode(comCode);
		getProjectsReqPacket.getRequestbody().setProjectCode(projectCode);
		getProjectsReqPacket.getRequestbody()
				.setKeyAccountCode(keyAccountCode);
		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetProjectsService getProjectsService = new GetProjectsServiceImpl();
			res = getProjectsService.execute(getProjectsReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}
	}

	/**
	 * D128，增加操作时间和适用险种条件
	 * @param systemCode
	 * @param projectCode
	 * @param comCode
	 * @param keyAccountCode
	 * @param operateDate
	 * @param applyRisk
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getProjects(String systemCode, String projectCode,
			String comCode, String keyAccountCode, Date operateDate,
			String applyRisk, int pageNo, int pageSize) throws Exception {
		// 校验参数
		if (pageNo < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetProjectsReqPacket getProjectsReqPacket = new GetProjectsReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D128");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getProjectsReqPacket.setRequesthead(requestHead);
		// Apart from operateDate and applyRisk, this overload fills the same D128 body as the
		// six-argument getProjects. Changes to the shared fields should be made in both.
		getProjectsReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getProjectsReqPacket.getRequestbody().setREQUEST_TYPE("D128");
		getProjectsReqPacket.getRequestbody().setPAGENO(pageNo);
		getProjectsReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getProjectsReqPacket.getRequestbody().setComCode(comCode);
		getProjectsReqPacket.getRequestbody().setProjectCode(projectCode);
		getProjectsReqPacket.getRequestbody()
				.setKeyAccountCode(keyAccountCode);
		getProjectsReqPacket.getRequestbody().setOperateDate(operateDate); // 操作时间
		getProjectsReqPacket.getRequestbody().setApplyRisk(applyRisk); // 适用险种
		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetProjectsService getProjectsService = new GetProjectsServiceImpl();
			res = getProjectsService.execute(getProjectsReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}
	}

	/**
	 * D99 分保公司信息查询 方法功能：
	 * 传入参数：systemCode 需求编码,和thridParCode确定了谁调的接口 否 String pageNo 当前页码
	 * 否 int pageSize 当前页大小 否 int
	 */
	public static DictPage getReinsurer(String systemCode, String codeOrName,
			int pageNo, int pageSize) throws Exception {
		// 校验参数
		if (pageNo < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// RequestPacket is shared by D99, D103, D104 and D86. Only REQUEST_TYPE and the values map
		// tell them apart.
		RequestPacket requestPacket = new RequestPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D99");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE("D99");
		requestPacket.getRequestbody().setSystemCode(systemCode);

		// D99 sends its paging and filter through the untyped values map instead of typed body
		// setters. The key spellings are the only contract with the receiving side.
		Map values = new HashMap();

		values.put("pageNo", pageNo);
		values.put("pageSize", pageSize);
		// A null filter is sent as an empty string, so the map never holds a null for this key.
		values.put("codeOrName", (codeOrName == null) ? "" : codeOrName);

		requestPacket.getRequestbody().setValues(values);

		PageResPacket res = null;

		// 校验headJY
		if (cheackNull(requestHead)) {
			RequestService requestService = new RequestServiceImpl();
			res = requestService.execute(requestPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}

	}

	/**
	 * D131 方法功能： 传入参数： systemCode 需求编码,和thridParCode确定了谁调的接口 否 String
	 * resourceCodeOrName 资源代码l名称 否 String projectCode 项目代码 否 String
	 * 注：适用险种、资源名称不能多选，多选则不传，传其他的 agentCode 业务经办工号or代理人[|]	代理人代码 否 String
	 * comCode 机构代码 否 String pageNo 当前页码 否
	 * int pageSize 当前页大小 否 int 返回参数：resourceCode	资源代码 PKENTITY[]<br>
	 * resourceName 资源名称	resourceType 资源类型 String
	 * shortName 资源简称	String isByForec	接收FPK字段	String
	 * projectCode	projectName	项目<br>
	 * 
	 */
	public static DictPage getResource(String systemCode,
			String resourceCodeOrName, String projectCode, String agentCode,
			String comCode, int pageNo, int pageSize)
			throws Exception {
		// No paging check is made here. pageNo and pageSize reach the D131 body exactly as passed.
		GetResourceReqPacket getResourceReqPacket = new GetResourceReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D131");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getResourceReqPacket.setRequesthead(requestHead);

		// The D131 body is reached through getRequesbody, not getRequestbody as in the other
		// packets.
		getResourceReqPacket.getRequesbody().setResourceCodeOrName(
				resourceCodeOrName);
		getResourceReqPacket.getRequesbody().setProjectCode(projectCode);
		getResourceReqPacket.getRequesbody().setAgentCode(agentCode); //代理人
		getResourceReqPacket.getRequesbody().setComCode(comCode);
		getResourceReqPacket.getRequesbody().setSystemCode(systemCode);
		getResourceReqPacket.getRequesbody().setREQUEST_TYPE("D131");
		getResourceReqPacket.getRequesbody().setPAGENO(pageNo);
		getResourceReqPacket.getRequesbody().setPAGESIZE(pageSize);

		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetResourceService getResourceService = new GetResourceServiceImpl();
			res = getResourceService.execute(getResourceReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}

	}
	
	/**
	 * DMS 数据交互专用
	 * @param comCode
	 * @return
	 */
	public static String getDiffrentComCode(String comCode) {
		// This is always overwritten by one of the two branches below.
		String com1="";
		// The list is rebuilt on every call. A prefix added here becomes a four-digit result
		// instead of a two-digit one.
		List<String> comList = new ArrayList<String>();
		comList.add("2102");// 大连
		comList.add("3302");// 宁波
		comList.add("3502");// 厦门
		comList.add("3702");// 青岛
		comList.add("4403");// 深圳
		// comCode must be non-null and at least four characters long, since substring(0,4) runs
		// before the list is checked. For example, "33020100" keeps "3302" because that prefix is
		// listed, while "33010100" falls back to "33".
		if (comList.contains(comCode.substring(0,4))) {
			com1=comCode.substring(0,4);
		}else{
			com1=comCode.substring(0,2);
		}
		return com1;
		
	}

	/**
	 * D104 方法功能： 传入参数：systemCode 需求编码,和thridParCode确定了谁调的接口 否 String
	 * fieldValue 字段值1 否 String pageNo 当前页码 否 int pageSize 当前页大小 否
	 * int 返回参数：fieldValue 字段值1 PKENTITY[]<br>
	 * settlementBy 字段值3	String fieldName	字段名称	String comCode
	 * 判断哪一级使用 机构代码 String bankAccount 当fieldName=I（境内清算信息）时，必填当前清算机构对应的银行账号为必填
	 * String taxNo 营业执照号码	String
	 */
	public static DictPage getPrpDsettlementByr(String systemCode,
			String fieldValue, int pageNo, int pageSize) throws Exception {

		// 校验参数
		if (pageNo < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		RequestPacket requestPacket = new RequestPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D104");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE("D104");
		requestPacket.getRequestbody().setSystemCode(systemCode);

		Map values = new HashMap();

		values.put("pageNo", pageNo);
		values.put("pageSize", pageSize);
		// A null fieldValue is sent as an empty string, as in getReinsurer.
		values.put("fieldValue", (fieldValue == null) ? "" : fieldValue);

		requestPacket.getRequestbody().setValues(values);

		PageResPacket res = null;

		// 校验headJY
		if (cheackNull(requestHead)) {
			RequestService requestService = new RequestServiceImpl();
			res = requestService.execute(requestPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}
	}

	/**
	 * D103 方法功能： 传入参数：systemCode 需求编码,和thridParCode确定了谁调的接口 否	String
	 * fieldValue	字段值1 否	String pageNo	当前页码 否	int pageSize	当前页大小 否
	 * int 返回参数：settlement	字段值1	PKENTITY[]<br>
	 * settlementBy	字段值3	String fieldName	字段名称	String comCode
	 * 判断哪一级使用	机构代码 String bankAccount	当fieldName=I（境内清算信息）时，必填当前清算机构对应的银行账号
	 * taxNo	营业执照号码	String
	 */
	public static DictPage getPrpDsettlementLkr(String systemCode,
			String fieldValue, int pageNo, int pageSize) throws Exception {
		// 校验参数
		if (pageNo < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		RequestPacket requestPacket = new RequestPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D103");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE("D103");
		requestPacket.getRequestbody().setSystemCode(systemCode);

		Map values = new HashMap();

		values.put("pageNo", pageNo);
		values.put("pageSize", pageSize);
		// A null fieldValue is sent as an empty string here as well. D103 and D104 build identical
		// maps and differ only in the interface code.
		values.put("fieldValue", (fieldValue == null) ? "" : fieldValue);

		requestPacket.getRequestbody().setValues(values);

		PageResPacket res = null;

		// 校验headJY
		if (cheackNull(requestHead)) {
			RequestService requestService = new RequestServiceImpl();
			res = requestService.execute(requestPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}
	}

	/**
	 * 打印动态的数据 D105 方法功能： 传入参数： systemCode	需求编码,和thridParCode确定了谁调的接口 否	String
	 * makeCom 撤单机构码	否	String pageNo 当前页码	否	int pageSize	当前页大小	否 int
	 * 返回参数：outNo 通知书号	PKENTITY[] outPage 最大页码	contractNo 冲、退保单明细表
	 * 
	 * makeCom为*时，即查询全量数据，且无记录数、起止页参数
	 */
	public static DictPage getPrpDstatistics(String systemCode, String makeCom,
			int pageNo, int pageSize) throws Exception {

		// 校验参数
		if (pageNo < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			// As in getPrpDports, negative paging is thrown rather than returned as null.
			throw new Exception("pageNO或者pageSize小于0！");
		}
		GetPrpDstatisticsReqPacket requestPacket = new GetPrpDstatisticsReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D105");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE("D105");
		requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
		requestPacket.getRequestbody().setPAGENO(pageNo);
		requestPacket.getRequestbody().setPAGESIZE(pageSize);
		// makeCom is passed without a null default.
		requestPacket.getRequestbody().setMAKECOM(makeCom);

		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetPrpDstatisticsService requestService = new GetPrpDstatisticsServiceImpl();
			res = requestService.execute(requestPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}

	}

	/**
	 * D86 返回手续费比例 方法功能： 传入参数： systemCode	需求编码,和thridParCode确定了谁调的接口 否	String
	 * uwYear	业务年度	否	int classCode	险类代码	否	String riskCode	险种代码	否	String
	 * pageNO	当前页码	否	int pageSize
	 * 
	 * 当前页大小	否 int
	 * 返回参数：uwYear	业务年度	PKENTITY[]<br>
	 * endorNo	批单号	classCode	险类代码	riskCode	险种代码	AMOUNT String	限额下限
	 * 0含 String AMOUNT_UP	限额上限	不含 String retenRate	手续费比例	否 Double
	 * 
	 * 
	 * 
	 * 说明：
	 * 
	 * 1、	classCode和riskCode不可同时传null；
	 * 
	 * 2、	riskCode仅在classCode为*时使用，且不可多选
	 * 
	 * （只有业务组po主动开发时会使用*和riskCode）*
	 * 
	 * 
	 * 当classCode和riskCode均传*时，即查询全量数据，且无记录数、起止页参数
	 */
	public static DictPage getPrpDtreatyReten(String systemCode, String uwYear,
			String classCode, String riskCode, int pageNO, int pageSize)
			throws Exception {
		// 校验参数
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		RequestPacket requestPacket = new RequestPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D86");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE("D86");
		requestPacket.getRequestbody().setSystemCode(systemCode);

		Map values = new HashMap();

		// Unlike D99, D103 and D104, these three values are put into the map as given, including
		// null. Per the method comment, classCode and riskCode may not both be null.
		values.put("uwYear", uwYear);
		values.put("classCode", classCode);
		values.put("riskCode", riskCode);
		// The key here is "pageNO", not the "pageNo" used in the D99, D103 and D104 maps. Keep
		// each spelling as it is.
		values.put("pageNO", pageNO);
		values.put("pageSize", pageSize);
		requestPacket.getRequestbody().setValues(values);

		PageResPacket res = null;

		// 校验headJY
		if (cheackNull(requestHead)) {
			RequestService requestService = new RequestServiceImpl();
			res = requestService.execute(requestPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}
	}

	/**
	 * 获取医院信息
	 * @param systemCode
	 * @param comCode
	 * @param hospitalCodeOrCName
	 * @param pageNO
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getPrpDhospital(String systemCode, String comCode,
			String hospitalCodeOrCName, int pageNO, int pageSize)
			throws Exception {
		// 校验参数
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetPrpDhospitalReqPacket getPrpDhospitalReqPacket = new GetPrpDhospitalReqPacket();
		RequestHead requestHead = new RequestHead();
		// The hospital lookup reads its password and sends its request type under D156. Both must
		// stay the same value.
		String password = ReadProperties.getInterFaceString("D156");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDhospitalReqPacket.setRequesthead(requestHead);
		getPrpDhospitalReqPacket.getRequestbody().setREQUEST_TYPE(
				"D156");
		getPrpDhospitalReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDhospitalReqPacket.getRequestbody().setPAGENO(pageNO);
		getPrpDhospitalReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getPrpDhospitalReqPacket.getRequestbody().setComCode(comCode);
		getPrpDhospitalReqPacket.getRequestbody().setHospitalCodeOrCName(
				hospitalCodeOrCName);

		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetPrpDhospitalService getPrpDhospitalService = new GetPrpDhospitalServiceImpl();
			res = getPrpDhospitalService.execute(getPrpDhospitalReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}
	}

	/**
	 * 获取银行信息
	 * @param systemCode
	 * @param bankCodeOrName
	 * @param pageNO
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getPrpDbankNew(String systemCode,
			String bankCodeOrName, int pageNO, int pageSize) throws Exception {
		// 校验参数
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetPrpDbankNewReqPacket getPrpDbankNewReqPacket = new GetPrpDbankNewReqPacket();
		RequestHead requestHead = new RequestHead();
		// The bank lookup uses D157 both for the password key and for REQUEST_TYPE.
		String password = ReadProperties.getInterFaceString("D157");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDbankNewReqPacket.setRequesthead(requestHead);
		getPrpDbankNewReqPacket.getRequestbody().setREQUEST_TYPE(
				"D157");
		getPrpDbankNewReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDbankNewReqPacket.getRequestbody().setPAGENO(pageNO);
		getPrpDbankNewReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getPrpDbankNewReqPacket.getRequestbody().setBankCodeOrName(
				bankCodeOrName);

		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetPrpDbankNewService getPrpDbankNewService = new GetPrpDbankNewServiceImpl();
			res = getPrpDbankNewService.execute(getPrpDbankNewReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			return res.getResponsebody();
		}
	}
}

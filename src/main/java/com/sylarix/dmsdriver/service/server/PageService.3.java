package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.GetAgentPerson.GetAgentPersonReqPacket;
import com.sylarix.dmsdriver.domain.GetCertificateNo.GetCertificateNoReqPacket;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAccountInfo.GetAccountInfoReqPacket;
import com.sylarix.dmsdriver.domain.getAgentRange.GetAgentRangeReqPacket;
import com.sylarix.dmsdriver.domain.getContractManageReqPacket.GetContractManageReqPacket;
import com.sylarix.dmsdriver.domain.getContractext.GetContractextReqPacket;
import com.sylarix.dmsdriver.domain.getMaxRateForScms.GetMaxRateForScmsReqPacket;
import com.sylarix.dmsdriver.domain.getMsgForScms.GetMsgForScmsReqPacket;
import com.sylarix.dmsdriver.domain.getSimpleTreaty.GetSimpleTreatyReqPacket;
import com.sylarix.dmsdriver.domain.getTaxAuthorities.GetTaxAuthoritiesReqPacket;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetAccountInfoService;
import com.sylarix.dmsdriver.service.transform.GetAgentPersonService;
import com.sylarix.dmsdriver.service.transform.GetAgentRangeService;
import com.sylarix.dmsdriver.service.transform.GetCertificateNoService;
import com.sylarix.dmsdriver.service.transform.GetContractManageService;
import com.sylarix.dmsdriver.service.transform.GetContractextService;
import com.sylarix.dmsdriver.service.transform.GetMaxRateForScmsService;
import com.sylarix.dmsdriver.service.transform.GetMsgForScmsService;
import com.sylarix.dmsdriver.service.transform.GetSimpleTreatyService;
import com.sylarix.dmsdriver.service.transform.GetTaxAuthoritiesService;
import com.sylarix.dmsdriver.service.transform.impl.GetAccountInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAgentPersonServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAgentRangeServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetCertificateNoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetContractManageServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetContractextServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetMaxRateForScmsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetMsgForScmsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetSimpleTreatyServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetTaxAuthoritiesServiceImpl;
import com.sylarix.dmsdriver.util.ReadProperties;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static entry points for the paged dictionary queries. Every method follows the same sequence:
 * check the paging arguments, build a request packet, read the interface password keyed by the
 * request type, get a request head from RequestXML, fill the body, call the matching transform
 * service, and return the DictPage from its PageResPacket.
 */
public class PageService {
	/**
	 * Shared by all methods. It only records input that is rejected before any request is built.
	 */
	private static Log log = LogFactory.getLog(PageService.class);

	/**
	 * 查询业务员信息
	 * 
	 * @param systemCode
	 * @param agentCode
	 * @param pageNO
	 * @param pageSize
	 */
	public static DictPage getAgentPerson(String systemCode, String agentCode,
			int pageNO, int pageSize) throws Exception {
		//判断pageNO,pageSize是否小于0
		if(pageNO >= 0 && pageSize >= 0){
		// Reached only when both pageNO and pageSize are zero or greater, so a zero page number or
		// zero page size is still sent. Negative values go to the else branch, which returns null
		// instead of throwing, so callers must expect a null page.
		GetAgentPersonReqPacket getAgentPersonReqPacket = new GetAgentPersonReqPacket();
		RequestHead requestHead = new RequestHead();
		// 交易密码
		String password = ReadProperties.getInterFaceString("D151");
		// The password is set on the head before findRequestHead is called. The property key
		// "D151" matches the REQUEST_TYPE set below, and changing one without the other pairs this
		// request with another interface's password.
		requestHead.setPassword(password);
		// 业务流水号，唯一性
		requestHead = RequestXML.findRequestHead(requestHead);
		// The local variable was reassigned to the head returned by findRequestHead, so it is that
		// returned object that is attached here and passed to cheackNull.
		getAgentPersonReqPacket.setRequesthead(requestHead);
		getAgentPersonReqPacket.getRequestbody().setREQUEST_TYPE("D151");
		getAgentPersonReqPacket.getRequestbody().setSystemCode(systemCode);
		getAgentPersonReqPacket.getRequestbody().setPAGENO(pageNO);
		getAgentPersonReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getAgentPersonReqPacket.getRequestbody().setAgentCode(agentCode);
		PageResPacket res = null;
		// The service object is created on each call and runs only when cheackNull accepts the
		// head.
		if (cheackNull(requestHead)) {
			GetAgentPersonService getAgentPersonService = new GetAgentPersonServiceImpl();
			res = getAgentPersonService.execute(getAgentPersonReqPacket);
		}

		// A response code of "0" is the failure signal, and its error message becomes the
		// exception text. Any other code, including null, falls through, and the body is returned
		// as the page.
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		return res.getResponsebody();
		}else{
		// No request is sent on this path. The caller only gets null, and the reason appears only
		// in the log.
		log.error("pageNO或者pageSize小于0！");
		return null;
	}
	}

	/**
	 * 车险合约信息查询--对应D125
	 * 
	 * @param systemCode
	 * @param contractObjectCode
	 * @param validStatus
	 * @param pageNO
	 * @param pageSize
	 */
	public static DictPage getContractManage(String systemCode,
			String contractObjectCode, String validStatus, int pageNO,
			int pageSize) throws Exception {
		//判断pageNO,pageSize是否小于0
		if(pageNO >= 0 && pageSize >= 0){
			GetContractManageReqPacket getContractManageReqPacket = new GetContractManageReqPacket();
			RequestHead requestHead = new RequestHead();
			// 交易密码
			String password = ReadProperties.getInterFaceString("D125");
			requestHead.setPassword(password);
			// 业务流水号，唯一性
			requestHead = RequestXML.findRequestHead(requestHead);
			getContractManageReqPacket.setRequesthead(requestHead);
			// "D125" must stay equal to the property key used for the password above.
			getContractManageReqPacket.getRequestbody().setREQUEST_TYPE("D125");
			getContractManageReqPacket.getRequestbody().setSystemCode(systemCode);
			getContractManageReqPacket.getRequestbody().setPAGENO(pageNO);
			getContractManageReqPacket.getRequestbody().setPAGESIZE(pageSize);
			getContractManageReqPacket.getRequestbody().setContractObjectCode(
					contractObjectCode);
			// validStatus and contractObjectCode are not checked here. Null or empty values go
			// into the body as they are.
			getContractManageReqPacket.getRequestbody().setValidStatus(validStatus);
			PageResPacket res = null;
			if (cheackNull(requestHead)) {
				GetContractManageService getContractManageService = new GetContractManageServiceImpl();
				res = getContractManageService.execute(getContractManageReqPacket);
			}
			// Same rule as the other queries: only the code "0" raises an exception.
			if ("0".equals(res.getResponsehead().getResponse_code())) {
				throw new Exception(res.getResponsehead().getError_message());
			}
			return res.getResponsebody();
		}else{
		log.error("pageNO或者pageSize小于0！");
		return null;
		}
	}

	/**
	 * 业务员账户信息
	 */
	public static DictPage getAccountInfo(String systemCode, String agentcode,
			String validStatus, int pageNO, int pageSize) throws Exception {
			//判断pageNO,pageSize是否小于0
		if(pageNO >= 0 && pageSize >= 0){	
		GetAccountInfoReqPacket getAccountInfoReqPacket = new GetAccountInfoReqPacket();
		RequestHead requestHead = new RequestHead();
		// 交易密码
		String password = ReadProperties.getInterFaceString("D152");
		requestHead.setPassword(password);
		// 业务流水号，唯一性
		requestHead = RequestXML.findRequestHead(requestHead);
		getAccountInfoReqPacket.setRequesthead(requestHead);
		// "D152" must stay equal to the property key read for the password.
		getAccountInfoReqPacket.getRequestbody().setREQUEST_TYPE("D152");
		getAccountInfoReqPacket.getRequestbody().setSystemCode(systemCode);
		getAccountInfoReqPacket.getRequestbody().setPAGENO(pageNO);
		getAccountInfoReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getAccountInfoReqPacket.getRequestbody().setAgentcode(agentcode);
		getAccountInfoReqPacket.getRequestbody().setValidStatus(validStatus);
		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetAccountInfoService getAccountInfoService = new GetAccountInfoServiceImpl();
			res = getAccountInfoService.execute(getAccountInfoReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		return res.getResponsebody();
	}else{
	log.error("pageNO或者pageSize小于0！");
	return null;
	}
  }

	/**
	 * 重要业务员信息表查询--对应D155
	 * 
	 * @param systemCode
	 * @param agentCode
	 * @param pageNO
	 * @param pageSize
	 */
	public static DictPage getMsgForScms(String systemCode, String agentCode,
			int pageNO, int pageSize) throws Exception {
		//判断pageNO,pageSize,agentCode是否符合要求
		if(pageNO >= 0 && pageSize >= 0){
			// Only this query also rejects a null or empty agentCode before building anything.
			// Both rejections return null, and each writes its own log message, so the log is the
			// only way to tell them apart.
			if(agentCode != null && !"".equals(agentCode)){
			GetMsgForScmsReqPacket getMsgForScmsReqPacket = new GetMsgForScmsReqPacket();
			RequestHead requestHead = new RequestHead();
			// 交易密码
			String password = ReadProperties.getInterFaceString("D155");
			requestHead.setPassword(password);
			// 业务流水号，唯一性
			requestHead = RequestXML.findRequestHead(requestHead);
			getMsgForScmsReqPacket.setRequesthead(requestHead);
			// "D155" must stay equal to the property key read for the password.
			getMsgForScmsReqPacket.getRequestbody().setREQUEST_TYPE("D155");
			getMsgForScmsReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
			getMsgForScmsReqPacket.getRequestbody().setPAGENO(pageNO);
			getMsgForScmsReqPacket.getRequestbody().setPAGESIZE(pageSize);
			getMsgForScmsReqPacket.getRequestbody().setAGENTCODE(agentCode);
			PageResPacket res = null;
			if (cheackNull(requestHead)) {
				GetMsgForScmsService getMsgForScmsService = new GetMsgForScmsServiceImpl();
				res = getMsgForScmsService.execute(getMsgForScmsReqPacket);
			}
			if ("0".equals(res.getResponsehead().getResponse_code())) {
				throw new Exception(res.getResponsehead().getError_message());
			}
			return res.getResponsebody();
		}else{
			// Checked after the paging test, so a negative page with an empty agentCode logs only
			// the paging message.
			log.error("agentCode不能为空！");
			return null;
		}
	}else{
	log.error("pageNO或者pageSize小于0！");
	return null;
	}
  }

	/**
	 * 佣金比例信息查询--对应D153
	 * 
	 * @param systemCode
	 * @param agentcode
	 * @param pageNO
	 * @param pageSize
	 */
	public static DictPage getContractext(String systemCode, String agentcode,
			int pageNO, int pageSize) throws Exception {
		//判断pageNO,pageSize是否小于0
		if(pageNO >= 0 && pageSize >= 0){
			GetContractextReqPacket getContractextReqPacket = new GetContractextReqPacket();
			RequestHead requestHead = new RequestHead();
			// 交易密码
			String password = ReadProperties.getInterFaceString("D153");
			requestHead.setPassword(password);
			// 业务流水号，唯一性
			requestHead = RequestXML.findRequestHead(requestHead);
			getContractextReqPacket.setRequesthead(requestHead);
			// "D153" must stay equal to the property key read for the password.
			getContractextReqPacket.getRequestbody().setREQUEST_TYPE("D153");
			getContractextReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
			getContractextReqPacket.getRequestbody().setPAGENO(pageNO);
			getContractextReqPacket.getRequestbody().setPAGESIZE(pageSize);
			getContractextReqPacket.getRequestbody().setAgentcode(agentcode);
			PageResPacket res = null;
			if (cheackNull(requestHead)) {
				GetContractextService getContractextService = new GetContractextServiceImpl();
				res = getContractextService.execute(getContractextReqPacket);
			}
			if ("0".equals(res.getResponsehead().getResponse_code())) {
				throw new Exception(res.getResponsehead().getError_message());
			}
			return res.getResponsebody();
		}else{
		log.error("pageNO或者pageSize小于0！");
		return null;
	}
	}

	/**
	 * 证照信息查询
	 */
	public static DictPage getCertificateNo(String systemCode,
			String agentCode, int pageNO, int pageSize) throws Exception {
		//判断pageNO,pageSize是否小于0
		if(pageNO >= 0 && pageSize >= 0){
			GetCertificateNoReqPacket getCertificateNoReqPacket = new GetCertificateNoReqPacket();
			RequestHead requestHead = new RequestHead();
			// 交易密码
			String password = ReadProperties.getInterFaceString("D150");
			requestHead.setPassword(password);
			// 业务流水号，唯一性
			requestHead = RequestXML.findRequestHead(requestHead);
			getCertificateNoReqPacket.setRequesthead(requestHead);
			// "D150" must stay equal to the property key read for the password.
			getCertificateNoReqPacket.getRequestbody().setREQUEST_TYPE("D150");
			getCertificateNoReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
			getCertificateNoReqPacket.getRequestbody().setPAGENO(pageNO);
			getCertificateNoReqPacket.getRequestbody().setPAGESIZE(pageSize);
			getCertificateNoReqPacket.getRequestbody().setAgentCode(agentCode);
			PageResPacket res = null;
			if (cheackNull(requestHead)) {
				GetCertificateNoService getCertificateNoService = new GetCertificateNoServiceImpl();
				res = getCertificateNoService.execute(getCertificateNoReqPacket);
			}
			if ("0".equals(res.getResponsehead().getResponse_code())) {
				throw new Exception(res.getResponsehead().getError_message());
			}
			return res.getResponsebody();
		}else{
		log.error("pageNO或者pageSize小于0！");
		return null;
	}
	}

	/**
	 * 业务、管理人员佣金比例信息查询--对应D154
	 * 
	 * @param systemCode
	 * @param agentCode
	 * @param comCode
	 * @param classCode
	 * @param riskCode
	 * @param operateDate
	 * @param validStatus
	 * @param pageNO
	 * @param pageSize
	 */
	public static DictPage getAgentRange(String systemCode, String agentCode,
			String comCode, String classCode, String riskCode,
			Date operateDate, String validStatus, int pageNO, int pageSize)
			throws Exception {
		//判断pageNO,pageSize是否小于0
		if(pageNO >= 0 && pageSize >= 0){
		GetAgentRangeReqPacket getAgentRangeReqPacket = new GetAgentRangeReqPacket();
		RequestHead requestHead = new RequestHead();
		// 交易密码
		String password = ReadProperties.getInterFaceString("D154");
		requestHead.setPassword(password);
		// 业务流水号，唯一性
		requestHead = RequestXML.findRequestHead(requestHead);
		getAgentRangeReqPacket.setRequesthead(requestHead);
		// "D154" must stay equal to the property key read for the password.
		getAgentRangeReqPacket.getRequestbody().setREQUEST_TYPE("D154");
		getAgentRangeReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getAgentRangeReqPacket.getRequestbody().setPAGENO(pageNO);
		getAgentRangeReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getAgentRangeReqPacket.getRequestbody().setAgentCode(agentCode);
		getAgentRangeReqPacket.getRequestbody().setComCode(comCode);
		getAgentRangeReqPacket.getRequestbody().setClassCode(classCode);
		getAgentRangeReqPacket.getRequestbody().setRiskCode(riskCode);
		// operateDate goes in as a Date object, while the D132 query takes its dates as Strings.
		// The two forms are not interchangeable between these packets.
		getAgentRangeReqPacket.getRequestbody().setOperateDate(operateDate);
		getAgentRangeReqPacket.getRequestbody().setValidStatus(validStatus);
		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetAgentRangeService getAgentRangeService = new GetAgentRangeServiceImpl();
			res = getAgentRangeService.execute(getAgentRangeReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		return res.getResponsebody();
	}else{
	log.error("pageNO或者pageSize小于0！");
	return null;
	}
	}

	/**
	 * 销售管理人员最高佣金信息查询
	 * 
	 * @param systemCode
	 * @param agentCode
	 * @param comCode
	 * @param classCode
	 * @param riskCode
	 * @param operateTime
	 * @param validStatus
	 * @param pageNO
	 * @param pageSize
	 */
	public static DictPage getMaxRateForScms(String systemCode,
			String agentCode, String comCode, String classCode,
			String riskCode, Date operateTime, String validStatus,int pageNO, int pageSize)
			throws Exception {
		//判断pageNO,pageSize是否小于0
		if(pageNO >= 0 && pageSize >= 0){
		GetMaxRateForScmsReqPacket getMaxRateForScmsReqPacket = new GetMaxRateForScmsReqPacket();
		RequestHead requestHead = new RequestHead();
		// 交易密码
		String password = ReadProperties.getInterFaceString("D179");
		requestHead.setPassword(password);
		// 业务流水号，唯一性
		requestHead = RequestXML.findRequestHead(requestHead);
		getMaxRateForScmsReqPacket.setRequesthead(requestHead);
		// "D179" must stay equal to the property key read for the password.
		getMaxRateForScmsReqPacket.getRequestbody().setREQUEST_TYPE("D179");
		getMaxRateForScmsReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getMaxRateForScmsReqPacket.getRequestbody().setPAGENO(pageNO);
		getMaxRateForScmsReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getMaxRateForScmsReqPacket.getRequestbody().setAgentCode(agentCode);
		getMaxRateForScmsReqPacket.getRequestbody().setComCode(comCode);
		getMaxRateForScmsReqPacket.getRequestbody().setClassCode(classCode);
		getMaxRateForScmsReqPacket.getRequestbody().setRiskCode(riskCode);
		// operateTime is passed through as a Date with no range check. It is the only time filter
		// this query sends, and validStatus is passed after it unchecked.
		getMaxRateForScmsReqPacket.getRequestbody().setOperateTime(operateTime);
		getMaxRateForScmsReqPacket.getRequestbody().setValidStatus(validStatus);
		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetMaxRateForScmsService getMaxRateForScmsService = new GetMaxRateForScmsServiceImpl();
			res = getMaxRateForScmsService.execute(getMaxRateForScmsReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		return res.getResponsebody();
	}else{
	log.error("pageNO或者pageSize小于0！");
	return null;
	}
	}

	/**
	 * 协议表查询--对应D132
	 */
	public static DictPage getSimpleTreaty(String systemCode,String classCode,
			 String riskCode,String sectionNo, String startDate, String endDate,
			 int pageNo, int pageSize) throws Exception {
		//判断pageNO,pageSize是否小于0
		if(pageNo >= 0 && pageSize >= 0){
			GetSimpleTreatyReqPacket getSimpleTreatyReqPacket = new GetSimpleTreatyReqPacket();
			RequestHead requestHead = new RequestHead();
			// 交易密码
			String  password=ReadProperties.getInterFaceString("D132");
			requestHead.setPassword(password);
			// 业务流水号，唯一性
			requestHead = RequestXML.findRequestHead(requestHead);
			getSimpleTreatyReqPacket.setRequesthead(requestHead);	
			getSimpleTreatyReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
			// "D132" must stay equal to the property key read for the password above.
			getSimpleTreatyReqPacket.getRequestbody().setREQUEST_TYPE("D132");	
			getSimpleTreatyReqPacket.getRequestbody().setPAGENO(pageNo);
			getSimpleTreatyReqPacket.getRequestbody().setPAGESIZE(pageSize);		
			getSimpleTreatyReqPacket.getRequestbody().setClassCode(classCode);
			getSimpleTreatyReqPacket.getRequestbody().setRiskCode(riskCode);
			getSimpleTreatyReqPacket.getRequestbody().setSectionNo(sectionNo);
			// startDate and endDate are forwarded as plain Strings. No format or ordering check is
			// made in this class, so an end date before the start date is sent unchanged.
			getSimpleTreatyReqPacket.getRequestbody().setStartDate(startDate);
			getSimpleTreatyReqPacket.getRequestbody().setEndDate(endDate);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				GetSimpleTreatyService  getSimpleTreatyService = new GetSimpleTreatyServiceImpl();
				res = getSimpleTreatyService.execute(getSimpleTreatyReqPacket);
			}		
			if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}				
			return res.getResponsebody();
	    }else{
		log.error("pageNO或者pageSize小于0！");
		return null;
	   }	
	}
	
	/**
	 * 获取各个省份对应的国税局
	 * @param systemCode
	 * @param comCode
	 * @param pageNO
	 * @param pageSize
	 */
	public static DictPage getTaxAuthorities(String systemCode, String comCode, int pageNO, int pageSize) throws Exception{
		// Same paging rule as the other queries. Zero passes, negatives return null, and no
		// request is built.
		if(pageNO >= 0 && pageSize >= 0){
		GetTaxAuthoritiesReqPacket getTaxAuthoritiesReqPacket = new GetTaxAuthoritiesReqPacket();
		RequestHead requestHead = new RequestHead();
		// 交易密码
		String  password = ReadProperties.getInterFaceString("D83");
		requestHead.setPassword(password);
		// 业务流水号，唯一性
		requestHead = RequestXML.findRequestHead(requestHead);
		getTaxAuthoritiesReqPacket.setRequesthead(requestHead);
		// "D83" must stay equal to the property key read for the password.
		getTaxAuthoritiesReqPacket.getRequestbody().setREQUEST_TYPE("D83");
		getTaxAuthoritiesReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		// comCode is the only filter besides systemCode. A null value is forwarded as is.
		getTaxAuthoritiesReqPacket.getRequestbody().setComCode(comCode);
		getTaxAuthoritiesReqPacket.getRequestbody().setPAGENO(pageNO);
		getTaxAuthoritiesReqPacket.getRequestbody().setPAGESIZE(pageSize);
		PageResPacket res = null;
		if(cheackNull(requestHead)){
			GetTaxAuthoritiesService  getTaxAuthoritiesService = new GetTaxAuthoritiesServiceImpl();
			res = getTaxAuthoritiesService.execute(getTaxAuthoritiesReqPacket);
		}
		if("0".equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}
		return res.getResponsebody();
		}else{
		log.error("pageNO或者pageSize小于0！");
		return null;
	}
   }

}

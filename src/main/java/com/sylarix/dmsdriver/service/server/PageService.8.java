package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getAccounts.GetAccountsReqPacket;
import com.sylarix.dmsdriver.domain.getAosCompany.GetAosCompanyReqPacket;
import com.sylarix.dmsdriver.domain.getAssComInfo.GetAssComInfoReqPacket;
import com.sylarix.dmsdriver.domain.getAucComInfo.GetAucComInfoReqPacket;
import com.sylarix.dmsdriver.domain.getAvitInsCompany.GetAvitInsCompanyReqPacket;
import com.sylarix.dmsdriver.domain.getCompanyByDate.GetCompanyByDateReqPacket;
import com.sylarix.dmsdriver.domain.getPayeeInfo.GetPayeeInfoReqPacket;
import com.sylarix.dmsdriver.domain.getresource.GetResourceReqPacket;
import com.sylarix.dmsdriver.domain.getresourcebydate.GetResourceByDateReqPacket;
import com.sylarix.dmsdriver.domain.getsystemversion.GetSystemVersionReqPacket;
import com.sylarix.dmsdriver.domain.getsystemversion.GetSystemVersionResPacket;
import com.sylarix.dmsdriver.domain.getsystemversion.SystemVersionVo;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetAccountsService;
import com.sylarix.dmsdriver.service.transform.GetAosCompanyService;
import com.sylarix.dmsdriver.service.transform.GetAssComInfoService;
import com.sylarix.dmsdriver.service.transform.GetAucComInfoService;
import com.sylarix.dmsdriver.service.transform.GetAvitInsCompanyService;
import com.sylarix.dmsdriver.service.transform.GetCompanyByDateService;
import com.sylarix.dmsdriver.service.transform.GetPayeeInfoService;
import com.sylarix.dmsdriver.service.transform.GetResourceByDateService;
import com.sylarix.dmsdriver.service.transform.GetResourceService;
import com.sylarix.dmsdriver.service.transform.GetSystemVersionService;
import com.sylarix.dmsdriver.service.transform.impl.GetAccountsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAosCompanyServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAssComInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAucComInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAvitInsCompanyServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetCompanyByDateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPayeeInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetResourceByDateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetResourceServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetSystemVersionServiceImpl;
import com.sylarix.dmsdriver.util.ReadProperties;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static entry points for dictionary queries. Each method builds a request head and body keyed by
 * one interface code such as "D193". It sends the packet through a new transform service instance
 * and returns the response body. A response code of "0" becomes an Exception.
 */
public class PageService {
	private static Log log = LogFactory.getLog(PageService.class);
	
	/**
	 * 按条件获取险种险别信息
	 * @param systemCode    来源系统编码
	 * @param comCodeOrName 机构编码或机构名称
	 * @param upperComCode  上级机构编码
	 * @param flag          该字段无任何含义，无需填写
	 * @param validStatus   有效标志（Y：正常 N：停用）
	 * @param queryType     查询类型（0：无分页，1：分页）
	 * @param pageNo        开始行数
	 * @param pageSize      每页行数
	 */
    public static DictPage getAvitInsCompany(
		String systemCode,
		String comCodeOrName,
		String upperComCode,
		String flag,
		String validStatus,
		String queryType,
		int pageNo,
		int pageSize
	) throws Exception {

		// Negative paging values are logged and answered with null instead of an exception, so
		// callers must check for null. Zero for either value passes through and is sent.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		GetAvitInsCompanyReqPacket getAvitInsCompanyReqPacket = new GetAvitInsCompanyReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString("D193");
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	getAvitInsCompanyReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getAvitInsCompanyReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    	//请求类型码
    	getAvitInsCompanyReqPacket.getRequestbody().setREQUEST_TYPE("D193");
    	//pageNo
    	getAvitInsCompanyReqPacket.getRequestbody().setPAGENO(pageNo);
		//pageSize
    	getAvitInsCompanyReqPacket.getRequestbody().setPAGESIZE(pageSize);
    	//机构编码或机构名称
		getAvitInsCompanyReqPacket.getRequestbody().setComCodeOrName(comCodeOrName);
		//上级机构编码
		getAvitInsCompanyReqPacket.getRequestbody().setUpperComCode(upperComCode);
		//该字段无任何含义，无需填写
		getAvitInsCompanyReqPacket.getRequestbody().setFlag(flag);
		//有效标志（Y：正常 N：停用）
		getAvitInsCompanyReqPacket.getRequestbody().setValidStatus(validStatus);
		//查询类型（0：无分页，1：分页）
		getAvitInsCompanyReqPacket.getRequestbody().setQueryType(queryType);
		
		PageResPacket res = null;
    	// execute runs only when cheackNull accepts the completed head.
    	if (PageService.cheackNull(requestHead)) {
    		GetAvitInsCompanyService getAvitInsCompanyService = new GetAvitInsCompanyServiceImpl();
    		res = getAvitInsCompanyService.execute(getAvitInsCompanyReqPacket);
    	}
		// Only the exact string "0" counts as failure and is raised with the service's error
		// message. Any other code, including null, returns the body as it is.
		if("0".equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		return res.getResponsebody();
    }

	/**
	 * 获取最近更新机构信息
	 * @param systemCode 来源系统编码(JG01：数据中心 LMJG01：理赔系统)
	 * @param startDate  开始日期
	 * @param endDate    结束日期
	 * @param pageNo     开始行数
	 * @param pageSize   每页行数
	 */
    public static DictPage getCompanyByDate(
		String systemCode,
		Date startDate,
		Date endDate,
		int pageNo,
		int pageSize
	) throws Exception {
		
		// Same bounds rule as getAvitInsCompany: negative values give null, and zero is sent.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		GetCompanyByDateReqPacket getCompanyByDateReqPacket = new GetCompanyByDateReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString("D194");
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	getCompanyByDateReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getCompanyByDateReqPacket.getRequestbody().setSystemCode(systemCode);
    	//请求类型码
    	getCompanyByDateReqPacket.getRequestbody().setREQUEST_TYPE("D194");
    	//pageNo
    	getCompanyByDateReqPacket.getRequestbody().setPAGENO(pageNo);
		//pageSize
    	getCompanyByDateReqPacket.getRequestbody().setPAGESIZE(pageSize);
    	//开始日期
		getCompanyByDateReqPacket.getRequestbody().setStartDate(startDate);
		//结束日期
		getCompanyByDateReqPacket.getRequestbody().setEndDate(endDate);
		
		PageResPacket res = null;
    	if (PageService.cheackNull(requestHead)) {
    		GetCompanyByDateService getCompanyByDateService = new GetCompanyByDateServiceImpl();
    		res = getCompanyByDateService.execute(getCompanyByDateReqPacket);
    	}
		if("0".equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		return res.getResponsebody();
    }

	/**
	 * 获取受托理赔机构信息
	 * @param systemCode    来源系统编码
	 * @param comCode       管理机构编码
	 * @param assComCode    受托理赔机构编码
	 * @param assComCName   受托理赔机构名称
	 * @param appClassCode  赔案类型编码(01：车险 02：非车险)
	 * @param queryFlag     附加查询（该字段为4位，第一位为1:上级管理机构1级1万笔理赔权限，2:5万笔理赔权限，3:10万笔理赔权限）
	 * @param validStatus   有效状态（空:查询所有数据，Y:查询有效数据，N:查询无效数据）
	 * @param queryType     查询类型（0:无分页，1:分页）
	 * @param pageNo        开始行数
	 * @param pageSize      每页行数
	 */
    public static DictPage getAssComInfo(
		String systemCode,
		String comCode,
		String assComCode,
		String assComCName,
		String appClassCode,
		String queryFlag,
		String validStatus,
		String queryType,
		int pageNo,
		int pageSize
	) throws Exception {
		
		// queryFlag may be null, but a non-null value must be exactly four characters. For example
		// "1000" is sent, while "10" or "" throws. This runs before the paging check, so a bad
		// flag throws even when paging values are negative.
		if(queryFlag!=null && queryFlag.length()!=4) {
	   		throw new Exception("queryFlag有误，长度必须为4位！");
	    }

	   	// Same bounds rule as the other page queries. It is reached only after queryFlag has
	   	// passed its length check.
	   	if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		GetAssComInfoReqPacket getAssComInfoReqPacket = new GetAssComInfoReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString("D195");
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	getAssComInfoReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getAssComInfoReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    	//请求类型码
    	getAssComInfoReqPacket.getRequestbody().setREQUEST_TYPE("D195");
    	//pageNo
    	getAssComInfoReqPacket.getRequestbody().setPAGENO(pageNo);
		//pageSize
    	getAssComInfoReqPacket.getRequestbody().setPAGESIZE(pageSize);
		//受托理赔机构编码
		getAssComInfoReqPacket.getRequestbody().setAssComCode(assComCode);
		//受托理赔机构名称
		getAssComInfoReqPacket.getRequestbody().setAssComCName(assComCName);
		//赔案类型编码(01：车险02：非车险)
		getAssComInfoReqPacket.getRequestbody().setAppClassCode(appClassCode);
		//有效状态（空:查询所有数据，Y:查询有效数据，N:查询无效数据）
		getAssComInfoReqPacket.getRequestbody().setValidStatus(validStatus);
		//管理机构编码
		getAssComInfoReqPacket.getRequestbody().setComCode(comCode);
		//附加查询（该字段为4位，第一位为1:上级管理机构1级1万笔理赔权限，2:5万笔理赔权限，3:10万笔理赔权限）
		getAssComInfoReqPacket.getRequestbody().setQueryFlag(queryFlag);
		//查询类型（0:无分页，1:分页）
		getAssComInfoReqPacket.getRequestbody().setQueryType(queryType);
		
		PageResPacket res = null;
    	if (PageService.cheackNull(requestHead)) {
    		GetAssComInfoService getAssComInfoService = new GetAssComInfoServiceImpl();
    		res = getAssComInfoService.execute(getAssComInfoReqPacket);
    	}
		if("0".equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		return res.getResponsebody();
    }

	/**
	 * 按条件获取A级或5级风险评估小区信息
	 * @param systemCode    来源系统编码
	 * @param comCodeOrName 机构编码或机构名称
	 * @param upperComCode  上级机构编码
	 * @param flag          无含义，无需填写
	 * @param validStatus   有效标志（可不填，取值：Y正常、N停用）
	 * @param queryType     查询类型（0-无分页 1-分页,可不填，如不填，默认传0）
	 * @param queryCompany  查询机构（0-machineCom 1-reportCom）
	 * @param pageNo        开始行数
	 * @param pageSize      每页行数
	 */
    public static DictPage getAvitInsOrSRisksCompanys(
		String systemCode,
		String comCodeOrName,
		String upperComCode,
		String flag,
		String validStatus,
		String queryType,
		String queryCompany,
		int pageNo,
		int pageSize
	) throws Exception {
		
		// Negative paging values give null; zero is sent.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		GetAosCompanyReqPacket getAosCompanyReqPacket = new GetAosCompanyReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString("D196");
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	getAosCompanyReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getAosCompanyReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    	//请求类型码
    	getAosCompanyReqPacket.getRequestbody().setREQUEST_TYPE("D196");
    	//pageNo
    	getAosCompanyReqPacket.getRequestbody().setPAGENO(pageNo);
		//pageSize
    	getAosCompanyReqPacket.getRequestbody().setPAGESIZE(pageSize);
    	//机构编码或机构名称
		getAosCompanyReqPacket.getRequestbody().setComCodeOrName(comCodeOrName);
		//上级机构编码
		getAosCompanyReqPacket.getRequestbody().setUpperComCode(upperComCode);
		//无含义，无需填写
		getAosCompanyReqPacket.getRequestbody().setFlag(flag);
		//有效标志（可不填，取值：Y正常、N停用）
		getAosCompanyReqPacket.getRequestbody().setValidStatus(validStatus);
		//查询类型（0-无分页 1-分页,可不填，如不填，默认传0）
		getAosCompanyReqPacket.getRequestbody().setQueryType(queryType);
		//查询机构（0-machineCom 1-reportCom）
		getAosCompanyReqPacket.getRequestbody().setQueryCompany(queryCompany);
		
		PageResPacket res = null;
    	if (PageService.cheackNull(requestHead)) {
    		GetAosCompanyService getAosCompanyService = new GetAosCompanyServiceImpl();
    		res = getAosCompanyService.execute(getAosCompanyReqPacket);
    	}
		if("0".equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		return res.getResponsebody();
    }

	/**
	 * 获取银行账号信息
	 * @param systemCode 来源系统编码
	 * @param updateDate 需取的日期
	 * @param pageNo     开始行数
	 * @param pageSize   每页行数
	 */
    public static DictPage getAccounts(
		String systemCode,
		Date updateDate,
		int pageNo,
		int pageSize
	) throws Exception {
		
		// Negative paging values give null; zero is sent.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		GetAccountsReqPacket getAccountsReqPacket = new GetAccountsReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString("D198");
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	getAccountsReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getAccountsReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    	//请求类型码
    	getAccountsReqPacket.getRequestbody().setREQUEST_TYPE("D198");
    	//需取的日期
    	getAccountsReqPacket.getRequestbody().setUpdateDate(updateDate);
    	//pageNo
    	getAccountsReqPacket.getRequestbody().setPAGENO(pageNo);
    	//pageSize
    	getAccountsReqPacket.getRequestbody().setPAGESIZE(pageSize);
    	
    	PageResPacket res = null;
    	if (PageService.cheackNull(requestHead)) {
    		GetAccountsService getAccountsService = new GetAccountsServiceImpl();
    		res = getAccountsService.execute(getAccountsReqPacket);
    	}
		if("0".equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		return res.getResponsebody();
    }

	/**
	 * 取审核机构信息
	 * @param systemCode   来源系统编码
	 * @param aucComCode   审核机构编码
	 * @param aucComCName  审核机构名称
	 * @param comCode      管理机构编码
	 * @param appFields    应用领域（01：车险 02：非车险）
	 * @param pageNo       开始行数
	 * @param pageSize     每页行数
	 */
	public static DictPage getAucComInfo(
	   String systemCode,
	   String aucComCode,
	   String aucComCName,	   
	   String comCode,
	   String appFields,
	   int pageNo,
	   int pageSize
	) throws Exception {
		
		// Negative paging values give null; zero is sent.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		GetAucComInfoReqPacket getAucComInfoReqPacket = new GetAucComInfoReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString("D199");
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	getAucComInfoReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getAucComInfoReqPacket.getRequestbody().setSystemCode(systemCode);
    	//请求类型码
    	getAucComInfoReqPacket.getRequestbody().setREQUEST_TYPE("D199");
    	//审核机构编码
    	getAucComInfoReqPacket.getRequestbody().setAucComCode(aucComCode);
    	//审核机构名称
    	getAucComInfoReqPacket.getRequestbody().setAucComCName(aucComCName);
    	//管理机构编码
    	getAucComInfoReqPacket.getRequestbody().setComCode(comCode);
    	//应用领域（01车险，02非车险）
        getAucComInfoReqPacket.getRequestbody().setAppFields(appFields);
    	//pageNo
        getAucComInfoReqPacket.getRequestbody().setPageNo(pageNo);
    	//pageSize
    	getAucComInfoReqPacket.getRequestbody().setPageSize(pageSize);
    	  	
    	PageResPacket res = null;
    	if (PageService.cheackNull(requestHead)) {
    		GetAucComInfoService getAucComInfoService = new GetAucComInfoServiceImpl();
    		res = getAucComInfoService.execute(getAucComInfoReqPacket);
    	}
		if("0".equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		return res.getResponsebody();
  	}

	/**
	 * 根据收款人姓名和证件号码获取收款人信息
	 * @param systemCode     来源系统编码
	 * @param payeeName      收款人姓名
	 * @param identifyType   证件类型
	 * @param identifyNumber 证件号码
	 * @param pageNo         页码
	 * @param pageSize       每页条数
	 */
    public static DictPage getPayeeInfo(
        String systemCode,
		String payeeName,
		String identifyType,
		String identifyNumber,
		int pageNo,
		int pageSize
	) throws Exception {
		
		// Negative paging values give null; zero is sent.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
    	GetPayeeInfoReqPacket getPayeeInfoReqPacket = new GetPayeeInfoReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString("D200");
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	getPayeeInfoReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getPayeeInfoReqPacket.getRequestbody().setSystemCode(systemCode);
    	//请求类型码
    	getPayeeInfoReqPacket.getRequestbody().setREQUEST_TYPE("D200");
    	//收款人姓名
    	getPayeeInfoReqPacket.getRequestbody().setPayeeName(payeeName);
    	//证件类型
    	getPayeeInfoReqPacket.getRequestbody().setIdentifyType(identifyType);
    	//证件号码
    	getPayeeInfoReqPacket.getRequestbody().setIdentifyNumber(identifyNumber);
    	//页码
    	getPayeeInfoReqPacket.getRequestbody().setPageNo(pageNo);
    	//每页条数
    	getPayeeInfoReqPacket.getRequestbody().setPageSize(pageSize);
    	  	
    	PageResPacket res = null;
    	if (PageService.cheackNull(requestHead)) {
    		GetPayeeInfoService getPayeeInfoService = new GetPayeeInfoServiceImpl();
    		res = getPayeeInfoService.execute(getPayeeInfoReqPacket);
    	}
		if("0".equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		return res.getResponsebody();
  	}

	/**
	 * 编码变更资源信息
	 * @param systemCode 来源系统编码
	 * @param startDate  开始日期
	 * @param endDate    结束日期
	 * @param pageNo     开始行数
	 * @param pageSize   每页行数
	 */
    public static DictPage getResourceByDate(
		String systemCode,
		Date startDate,
		Date endDate,
		int pageNo,
		int pageSize
	) throws Exception {
		
		// pageNo and pageSize reach the request without the range check the other page queries
		// make, so negative values are sent as given.
		GetResourceByDateReqPacket getResourceByDateReqPacket = new GetResourceByDateReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString("D201");
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	getResourceByDateReqPacket.setRequesthead(requestHead);
    	//开始日期
    	getResourceByDateReqPacket.getRequesbody().setStartDate(startDate);
    	//结束日期
    	getResourceByDateReqPacket.getRequesbody().setEndDate(endDate);
    	//来源编码
    	getResourceByDateReqPacket.getRequesbody().setSystemCode(systemCode);
    	//请求类型码
    	getResourceByDateReqPacket.getRequesbody().setREQUEST_TYPE("D201");
    	//开始行数
    	getResourceByDateReqPacket.getRequesbody().setPAGENO(pageNo);
    	//每页行数
		getResourceByDateReqPacket.getRequesbody().setPAGESIZE(pageSize);
		
		PageResPacket res = null;
    	if (PageService.cheackNull(requestHead)) {
    		GetResourceByDateService getResourceByDateService = new GetResourceByDateServiceImpl();
    		res = getResourceByDateService.execute(getResourceByDateReqPacket);
    	}
		if("0".equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		return res.getResponsebody();
    }


	/**
	 * 获取systemVersion
	 */
    public static SystemVersionVo getSystemVersion() throws Exception {
    	
        GetSystemVersionReqPacket getSystemVersionReqPacket = new GetSystemVersionReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString("D202");
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	//请求类型码
    	requestHead.setRequest_type("02090187");
    	getSystemVersionReqPacket.setRequesthead(requestHead);
  	
    	GetSystemVersionResPacket res = null;
    	if (PageService.cheackNull(requestHead)) {
    		GetSystemVersionService getSystemVersionService = new GetSystemVersionServiceImpl();
    		res = getSystemVersionService.execute(getSystemVersionReqPacket);
    	}
		if("0".equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// This returns the SystemVersionVo from the response BODY, not a DictPage like the other
		// queries.
		return res.getBODY().getSystemVersionVo();
  	}

	/**
	 * 获取全部物料码
	 * @param systemCode        来源系统
	 * @param resourceCodeOrName 物料编码或名称
	 * @param projectCode       业务类别
	 * @param agentCode         代理人编码
	 * @param comCode           机构编码
	 * @param pageNo            开始行数
	 * @param pageSize          每页行数
	 */
    public static DictPage getResourceAll(
		String systemCode,
		String resourceCodeOrName,
		String projectCode,
		String agentCode,
		String comCode,
		int pageNo,
		int pageSize
	) throws Exception {
		
		// As in getResourceByDate, paging values are sent without a range check.
		GetResourceReqPacket getResourceReqPacket = new GetResourceReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString("D203");
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	getResourceReqPacket.setRequesthead(requestHead);
    	//物料编码或名称
    	getResourceReqPacket.getRequesbody().setResourceCodeOrName(resourceCodeOrName);
    	//业务类别
    	getResourceReqPacket.getRequesbody().setProjectCode(projectCode);
    	//代理人编码
    	getResourceReqPacket.getRequesbody().setAgentCode(agentCode);
    	//机构编码
    	getResourceReqPacket.getRequesbody().setComCode(comCode);
    	//来源编码
    	getResourceReqPacket.getRequesbody().setSystemCode(systemCode);
    	//请求类型码
    	getResourceReqPacket.getRequesbody().setREQUEST_TYPE("D203");
    	//开始行数
    	getResourceReqPacket.getRequesbody().setPAGENO(pageNo);
    	//每页行数
		getResourceReqPacket.getRequesbody().setPAGESIZE(pageSize);
		
    	PageResPacket res = null;
    	if (PageService.cheackNull(requestHead)) {
    		GetResourceService getResourceService = new GetResourceServiceImpl();
    		res = getResourceService.execute(getResourceReqPacket);
    	}
		if("0".equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		return res.getResponsebody();
  	}
}

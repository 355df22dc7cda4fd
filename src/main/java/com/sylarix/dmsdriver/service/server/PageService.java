/*
 * Wraps many lookup and paged dictionary queries as static methods. Each one builds a request
 * packet from its arguments, runs it through a matching transform service and returns the response
 * body, usually a DictPage. Every query follows the same steps: read the interface password by a
 * ServiceInfoConst key, set it on a fresh RequestHead, complete the head with
 * RequestXML.findRequestHead, fill the body, validate the head with cheackNull, call execute, then
 * turn a RESPONSECODE_FAIL reply into an Exception. Calls share nothing but the static logger.
 * Negative paging is handled per method: most log and return null, a few throw, and some never
 * check.
 */
package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.GetAgentPerson.GetAgentPersonReqPacket;
import com.sylarix.dmsdriver.domain.GetCertificateNo.GetCertificateNoReqPacket;
import com.sylarix.dmsdriver.domain.GetIdentityReqPacket.GetIdentityReqPacket;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.common.RequestPacket;
import com.sylarix.dmsdriver.domain.getAccountInfo.GetAccountInfoReqPacket;
import com.sylarix.dmsdriver.domain.getAccounts.GetAccountsReqPacket;
import com.sylarix.dmsdriver.domain.getAgentRange.GetAgentRangeReqPacket;
import com.sylarix.dmsdriver.domain.getAosCompany.GetAosCompanyReqPacket;
import com.sylarix.dmsdriver.domain.getAssComInfo.GetAssComInfoReqPacket;
import com.sylarix.dmsdriver.domain.getAucComInfo.GetAucComInfoReqPacket;
import com.sylarix.dmsdriver.domain.getAvitInsCompany.GetAvitInsCompanyReqPacket;
import com.sylarix.dmsdriver.domain.getCode.GetCodeReqPacket;
import com.sylarix.dmsdriver.domain.getCodeWithRiskOrCom.GetCodeWithReqPacket;
import com.sylarix.dmsdriver.domain.getCompany.GetCompanyReqPacket;
import com.sylarix.dmsdriver.domain.getCompanyByDate.GetCompanyByDateReqPacket;
import com.sylarix.dmsdriver.domain.getContractBySignReqPacket.GetContractBySignReqPacket;
import com.sylarix.dmsdriver.domain.getContractManageReqPacket.GetContractManageReqPacket;
import com.sylarix.dmsdriver.domain.getContractext.GetContractextReqPacket;
import com.sylarix.dmsdriver.domain.getIdentityDesc.GetIdentityDescReqPacket;
import com.sylarix.dmsdriver.domain.getIssuingCompany.GetIssuingCompanyReqPacket;
import com.sylarix.dmsdriver.domain.getItem.GetItemReqPacket;
import com.sylarix.dmsdriver.domain.getMaxRateForScms.GetMaxRateForScmsReqPacket;
import com.sylarix.dmsdriver.domain.getMsgForScms.GetMsgForScmsReqPacket;
import com.sylarix.dmsdriver.domain.getNewCodeCom.GetNewCodeComReqPacket;
import com.sylarix.dmsdriver.domain.getOccupationCodes.GetOccupationCodesReqPacket;
import com.sylarix.dmsdriver.domain.getPayeeInfo.GetPayeeInfoReqPacket;
import com.sylarix.dmsdriver.domain.getPlanForAccidentHealth.GetPlanForAccidentHealthReqBody;
import com.sylarix.dmsdriver.domain.getPlanForAccidentHealth.GetPlanForAccidentHealthReqPacket;
import com.sylarix.dmsdriver.domain.getPlanLibByRisk.GetPlanLibByRiskReqPacket;
import com.sylarix.dmsdriver.domain.getPlanReqPacket.GetPlanReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDAccountInfo.GetPrpDAccountInfoReqBody;
import com.sylarix.dmsdriver.domain.getPrpDAccountInfo.GetPrpDAccountInfoReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDPlanLib.GetPrpDPlanLibReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDPlanLib.GetPrpDPlanLibResPacket;
import com.sylarix.dmsdriver.domain.getPrpDRCKRateLower.GetPrpDRCKRateLowerReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDagentExt.GetAgentExtCodeReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbank.GetPrpDbankReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankAccount.GetPrpDbankAccountReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankAccountByDate.GetPrpDbankAccountByDateReqBody;
import com.sylarix.dmsdriver.domain.getPrpDbankAccountByDate.GetPrpDbankAccountByDateReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankArea.GetPrpDbankAreaReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankNew.GetPrpDbankNewReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeKind.GetPrpDcodeKindReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcrossOrg.GetPrpDcrossOrgReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcurrencyAndExchRate.GetPrpDcurrencyAndExchRateReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDdisaster.PrpDdisasterReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDhospital.GetPrpDhospitalReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDlevel.GetPrpDlevelReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDtype.GetPrpDtypeReqPacket;
import com.sylarix.dmsdriver.domain.getRisk.GetRiskReqPacket;
import com.sylarix.dmsdriver.domain.getRiskEngage.GetRiskEngageReqPacket;
import com.sylarix.dmsdriver.domain.getRiskEngageByCBC.GetRiskEngageByCBCReqPacket;
import com.sylarix.dmsdriver.domain.getSimpleTreaty.GetSimpleTreatyReqPacket;
import com.sylarix.dmsdriver.domain.getTaxAuthorities.GetTaxAuthoritiesReqPacket;
import com.sylarix.dmsdriver.domain.getTradeCodes.GetTradeCodesReqPacket;
import com.sylarix.dmsdriver.domain.getTreatyContrast.GetTreatyContrastReqPacket;
import com.sylarix.dmsdriver.domain.getUpdateNewCode.GetUpdateNewCodeReqPacket;
import com.sylarix.dmsdriver.domain.getclass.GetClassReqBody;
import com.sylarix.dmsdriver.domain.getclass.GetClassReqPacket;
import com.sylarix.dmsdriver.domain.getkeyaccountcode.GetKeyAccountCodeReqPacket;
import com.sylarix.dmsdriver.domain.getprojects.GetProjectsReqPacket;
import com.sylarix.dmsdriver.domain.getprpdcurrency.GetPrpDcurrencyReqPacket;
import com.sylarix.dmsdriver.domain.getprpdriskitem.GetPrpDriskItemReqPacket;
import com.sylarix.dmsdriver.domain.getprpdstatistics.GetPrpDstatisticsReqPacket;
import com.sylarix.dmsdriver.domain.getresource.GetResourceReqPacket;
import com.sylarix.dmsdriver.domain.getresourcebydate.GetResourceByDateReqPacket;
import com.sylarix.dmsdriver.domain.getshortrate.GetShortRateReqPacket;
import com.sylarix.dmsdriver.domain.getsystemversion.GetSystemVersionReqPacket;
import com.sylarix.dmsdriver.domain.getsystemversion.GetSystemVersionResPacket;
import com.sylarix.dmsdriver.domain.getsystemversion.SystemVersionVo;
import com.sylarix.dmsdriver.domain.productSYN.PlanLibObj;
import com.sylarix.dmsdriver.model.PrpDnewCodeId;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.common.ServiceInfoConst;
import com.sylarix.dmsdriver.service.transform.GetAccountInfoService;
import com.sylarix.dmsdriver.service.transform.GetAccountsService;
import com.sylarix.dmsdriver.service.transform.GetAgentPersonService;
import com.sylarix.dmsdriver.service.transform.GetAgentRangeService;
import com.sylarix.dmsdriver.service.transform.GetAosCompanyService;
import com.sylarix.dmsdriver.service.transform.GetAssComInfoService;
import com.sylarix.dmsdriver.service.transform.GetAucComInfoService;
import com.sylarix.dmsdriver.service.transform.GetAvitInsCompanyService;
import com.sylarix.dmsdriver.service.transform.GetBankService;
import com.sylarix.dmsdriver.service.transform.GetCertificateNoService;
import com.sylarix.dmsdriver.service.transform.GetClassService;
import com.sylarix.dmsdriver.service.transform.GetCodeAndNameService;
import com.sylarix.dmsdriver.service.transform.GetCodeWithService;
import com.sylarix.dmsdriver.service.transform.GetCompanyByDateService;
import com.sylarix.dmsdriver.service.transform.GetCompanyService;
import com.sylarix.dmsdriver.service.transform.GetContractBySignService;
import com.sylarix.dmsdriver.service.transform.GetContractManageService;
import com.sylarix.dmsdriver.service.transform.GetContractextService;
import com.sylarix.dmsdriver.service.transform.GetIdentityDescService;
import com.sylarix.dmsdriver.service.transform.GetIdentityService;
import com.sylarix.dmsdriver.service.transform.GetIssuingCompanyService;
import com.sylarix.dmsdriver.service.transform.GetItemService;
import com.sylarix.dmsdriver.service.transform.GetKeyAccountCodeService;
import com.sylarix.dmsdriver.service.transform.GetMaxRateForScmsService;
import com.sylarix.dmsdriver.service.transform.GetMsgForScmsService;
import com.sylarix.dmsdriver.service.transform.GetNewCodeComService;
import com.sylarix.dmsdriver.service.transform.GetOccupationCodesService;
import com.sylarix.dmsdriver.service.transform.GetPayeeInfoService;
import com.sylarix.dmsdriver.service.transform.GetPlanForAccidentHealthService;
import com.sylarix.dmsdriver.service.transform.GetPlanLibByRiskService;
import com.sylarix.dmsdriver.service.transform.GetPlanService;
import com.sylarix.dmsdriver.service.transform.GetProjectsService;
import com.sylarix.dmsdriver.service.transform.GetPrpDAccountInfoService;
import com.sylarix.dmsdriver.service.transform.GetPrpDPlanLibService;
import com.sylarix.dmsdriver.service.transform.GetPrpDRCKRateLowerService;
import com.sylarix.dmsdriver.service.transform.GetPrpDagentExtService;
import com.sylarix.dmsdriver.service.transform.GetPrpDbankAccountByDateService;
import com.sylarix.dmsdriver.service.transform.GetPrpDbankAccountService;
import com.sylarix.dmsdriver.service.transform.GetPrpDbankAreaService;
import com.sylarix.dmsdriver.service.transform.GetPrpDbankNewService;
import com.sylarix.dmsdriver.service.transform.GetPrpDcodeKindService;
import com.sylarix.dmsdriver.service.transform.GetPrpDcrossOrgService;
import com.sylarix.dmsdriver.service.transform.GetPrpDcurrencyAndExchRateService;
import com.sylarix.dmsdriver.service.transform.GetPrpDcurrencyService;
import com.sylarix.dmsdriver.service.transform.GetPrpDdisasterService;
import com.sylarix.dmsdriver.service.transform.GetPrpDhospitalService;
import com.sylarix.dmsdriver.service.transform.GetPrpDlevelService;
import com.sylarix.dmsdriver.service.transform.GetPrpDportsService;
import com.sylarix.dmsdriver.service.transform.GetPrpDriskItemService;
import com.sylarix.dmsdriver.service.transform.GetPrpDstatisticsService;
import com.sylarix.dmsdriver.service.transform.GetPrpDtypeService;
import com.sylarix.dmsdriver.service.transform.GetResourceByDateService;
import com.sylarix.dmsdriver.service.transform.GetResourceService;
import com.sylarix.dmsdriver.service.transform.GetRiskEngageByCBCService;
import com.sylarix.dmsdriver.service.transform.GetRiskEngageService;
import com.sylarix.dmsdriver.service.transform.GetRiskService;
import com.sylarix.dmsdriver.service.transform.GetShortRateService;
import com.sylarix.dmsdriver.service.transform.GetSimpleTreatyService;
import com.sylarix.dmsdriver.service.transform.GetSystemVersionService;
import com.sylarix.dmsdriver.service.transform.GetTaxAuthoritiesService;
import com.sylarix.dmsdriver.service.transform.GetTradeCodesService;
import com.sylarix.dmsdriver.service.transform.GetTreatyContrastService;
import com.sylarix.dmsdriver.service.transform.GetUpdateNewCodesService;
import com.sylarix.dmsdriver.service.transform.RequestService;
import com.sylarix.dmsdriver.service.transform.impl.GetAccountInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAccountsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAgentPersonServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAgentRangeServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAosCompanyServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAssComInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAucComInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetAvitInsCompanyServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetBankServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetCertificateNoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetClassServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetCodeAndNameServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetCodeWithServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetCompanyByDateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetCompanyServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetContractBySignServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetContractManageServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetContractextServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetIdentityDescServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetIdentityServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetIssuingCompanysServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetItemServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetKeyAccountCodeServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetMaxRateForScmsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetMsgForScmsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetNewCodeComServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetOccupationCodesServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPayeeInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPlanForAccidentHealthServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPlanLibByRiskServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPlanServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetProjectsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDAccountInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDPlanLibServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDRCKRateLowerServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDagentExtServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDbankAccountByDateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDbankAccountServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDbankAreaServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDbankNewServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDcodeKindServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDcrossOrgServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDcurrencyAndExchRateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDcurrencyServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDdisasterServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDhospitalServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDlevelServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDportsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDriskItemServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDstatisticsServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDtypeServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetResourceByDateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetResourceServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetRiskEngageByCBCServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetRiskEngageServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetRiskServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetShortRateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetSimpleTreatyServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetSystemVersionServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetTaxAuthoritiesServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetTradeCodesServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetTreatyContrastServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetUpdateNewCodesServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.RequestServiceImpl;
import com.sylarix.dmsdriver.util.PubFun;
import com.sylarix.dmsdriver.util.ReadProperties;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Paged query methods that build a request packet, call the matching
 * service and return the response body.
 */
public class PageService {

    /**
     * Static logger shared by every query. Here it only records rejected paging or a missing agent
     * code, just before the method returns null or throws.
     */
    private static Log log = LogFactory.getLog(PageService.class);

    /**
      * 功能：获取账户信息
      * @param systemCode
      * @param riskCode
      * @param clauseCode
      * @param kindCode
      * @param accountType
      * @param pageNO
      * @param pageSize
      * @return
      * @throws Exception
      */
    public static DictPage getPrpDAccountInfo(String systemCode, String riskCode,
                                              String clauseCode, String kindCode, String accountType, int pageNO, int pageSize) throws Exception {
        // 创建一个请求报文类
        GetPrpDAccountInfoReqPacket getPrpDAccountInfoReqPacket = new GetPrpDAccountInfoReqPacket();
        // 创建一个请求报文头
        RequestHead requestHead = new RequestHead();
        // The same ServiceInfoConst key is written to REQUEST_TYPE further down. That keeps the
        // password and the request type naming one interface; changing only one of them would pair
        // one interface's password with another's request.
        String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETACCOUNTINFO);
        // The password is set before findRequestHead runs. cheackNull later rejects the head if
        // the password it carries by then is null or empty.
        requestHead.setPassword(password);
        // 获取请求头信息
        requestHead = RequestXML.findRequestHead(requestHead);
        // 设置请求报文头
        getPrpDAccountInfoReqPacket.setRequesthead(requestHead);
        // 创建请求报文体
        GetPrpDAccountInfoReqBody requestBody = new GetPrpDAccountInfoReqBody();

        // Every filter is copied as given, null included. Nothing here replaces null with an empty
        // string, unlike the map-based queries further down that do.
        requestBody.setRiskCode(riskCode);
        requestBody.setClauseCode(clauseCode);
        requestBody.setKindCode(kindCode);
        requestBody.setAccountType(accountType);
        requestBody.setSystemCode(systemCode);
        requestBody.setREQUEST_TYPE(ServiceInfoConst.GETACCOUNTINFO);
        // pageNO and pageSize are not sign-checked in this method, so negative values reach the
        // service unchanged. getPlan and getRisk refuse them instead.
        requestBody.setPAGENO(pageNO);
        requestBody.setPAGESIZE(pageSize);
        // 设置请求报文体到请求报文类中
        getPrpDAccountInfoReqPacket.setRequesthead(requestHead);
        // The body is built as a separate GetPrpDAccountInfoReqBody and attached here. Most later
        // methods instead write into the body that a fresh packet already returns from
        // getRequestbody().
        getPrpDAccountInfoReqPacket.setRequestbody(requestBody);
        
        // res stays null until the cheackNull branch assigns it. cheackNull either throws or
        // returns true, so the branch always runs whenever execution gets past it.
        PageResPacket res = null;
        // An incomplete head stops the call here: cheackNull throws a NullPointerException listing
        // each empty field, before any service object is created.
        if (cheackNull(requestHead)) {
			GetPrpDAccountInfoService getPrpDAccountInfoService = new GetPrpDAccountInfoServiceImpl();

			// The packet with its head and body is handed to the service, and the returned
			// PageResPacket is the only source of the result.
			res = getPrpDAccountInfoService.execute(getPrpDAccountInfoReqPacket);
		}
        // equals is called on the constant, so a null response code is not treated as failure and
        // falls through to return the body. This relies on execute returning a packet whose
        // response head is non-null.
        if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
			// Only the reply's error message goes into the Exception; the response code itself is
			// not included in it.
			throw new Exception(res.getResponsehead().getError_message());
		}
    	
        // On success the caller gets the DictPage from the response body; the response head is
        // dropped.
        return res.getResponsebody();
    }




    /**
     * 功能：获取行业分类信息
     *
     * @param systemCode
      * @param classCode
      * @param reverseType
      * @param validStatus
     * @param pageNO
     * @param pageSize
     * @return
     * @throws Exception
     */
    public static DictPage getclass(String systemCode,
                                    String classCode,
                                    String reverseType,
                                    String validStatus,
                                    int pageNO,
                                    int pageSize
    ) throws Exception {
        // 创建一个请求报文类
        GetClassReqPacket getClassReqPacket = new GetClassReqPacket();
        // 创建一个请求报文头
        RequestHead requestHead = new RequestHead();
        // PRPDCLASS selects both this password and, further down, the REQUEST_TYPE, so the two
        // stay tied to one interface.
        String password = ReadProperties.getInterFaceString(ServiceInfoConst.PRPDCLASS);
        requestHead.setPassword(password);
        // 获取请求头信息
        requestHead = RequestXML.findRequestHead(requestHead);
        // 创建请求报文体
        GetClassReqBody requestBody = new GetClassReqBody();

        // classCode, reverseType and validStatus are passed through unchanged; a null filter stays
        // null in the body.
        requestBody.setClassCode(classCode);
        requestBody.setReverseType(reverseType);
        requestBody.setValidStatus(validStatus);
        requestBody.setSystemCode(systemCode);

        // The request type is set on the body, while the head keeps whatever findRequestHead
        // filled in. cheackNull inspects only the head's request type, not this body field.
        requestBody.setREQUEST_TYPE(ServiceInfoConst.PRPDCLASS);
        // No sign check on paging in this method; any int, negative included, reaches the body.
        requestBody.setPAGENO(pageNO);
        requestBody.setPAGESIZE(pageSize);
        // 设置请求报文体到请求报文类中
        getClassReqPacket.setRequesthead(requestHead);
        // Head and body are attached only after the body is complete. Both must be on the packet
        // before execute is called.
        getClassReqPacket.setRequestbody(requestBody);
        
        PageResPacket res = null;
        // cheackNull either throws with the list of empty head fields or returns true, so this
        // guard never skips the call silently.
        if (cheackNull(requestHead)) {
			GetClassService getClassService = new GetClassServiceImpl();

			// The class-code service builds the PageResPacket that the response-code check below
			// reads.
			res = getClassService.execute(getClassReqPacket);
		}
        // A failure code becomes a checked Exception. Any other code, null included, falls through
        // to return the body.
        if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}
    	
        // The response body is returned as is. No empty-page or null-body handling is done here.
        return res.getResponsebody();

    }

    /**
      * 功能：获取项目
      * @param systemCode
      * @param planCode
      * @param riskCode
      * @param saleAreaCode
      * @param dimensionRemark
      * @param dimensions
      * @param reverseType
      * @param validStatus
      * @param pageNO
      * @param pageSize
      * @return
      * @throws Exception
      */
    public static DictPage getPlanForAccidentHealth(String systemCode,
                                                    String planCode,
                                                    String riskCode,
                                                    String saleAreaCode,
                                                    String dimensionRemark,
                                                    String dimensions,
                                                    String reverseType,
                                                    String validStatus,
                                                    int pageNO,
                                                    int pageSize
    ) throws Exception {
        // 创建一个请求报文类
        GetPlanForAccidentHealthReqPacket getPlanForAccidentHealthReqPacket = new GetPlanForAccidentHealthReqPacket();
        // 创建一个请求报文头
        RequestHead requestHead = new RequestHead();
        // Both overloads of getPlanForAccidentHealth read their password under
        // GETPLANFORACCIDENTHEALTH and send the same request type; only the agent filter differs.
        String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPLANFORACCIDENTHEALTH);
        requestHead.setPassword(password);
        // 获取请求头信息
        requestHead = RequestXML.findRequestHead(requestHead);
        // 创建请求报文体
        GetPlanForAccidentHealthReqBody requestBody = new GetPlanForAccidentHealthReqBody();

        // The seven filters are copied straight into the body. None is validated or defaulted
        // here, so null and empty strings are sent as given.
        requestBody.setRiskCode(riskCode);
        requestBody.setPlanCode(planCode);
        requestBody.setSaleAreaCode(saleAreaCode);
        requestBody.setReverseType(reverseType);
        requestBody.setDimensionRemark(dimensionRemark);
        requestBody.setDimensions(dimensions);
        requestBody.setValidStatus(validStatus);
        requestBody.setSystemCode(systemCode);
        // The request type comes from the same constant as the password lookup above.
        requestBody.setREQUEST_TYPE(ServiceInfoConst.GETPLANFORACCIDENTHEALTH);
        requestBody.setPAGENO(pageNO);
        // Paging is not sign-checked in this overload either; negative values go through.
        requestBody.setPAGESIZE(pageSize);
        // 设置请求报文体到请求报文类中
        getPlanForAccidentHealthReqPacket.setRequesthead(requestHead);
        // The packet now holds the freshly found head and the hand-built body; execute needs both.
        getPlanForAccidentHealthReqPacket.setRequestbody(requestBody);
		
        PageResPacket res = null;
        // Reaching the service depends only on the head fields cheackNull checks, not on any body
        // content.
        if (cheackNull(requestHead)) {
        	GetPlanForAccidentHealthService getPlanForAccidentHealthService = new GetPlanForAccidentHealthServiceImpl();

			// One service object is created per call. Nothing is cached between queries.
			res = getPlanForAccidentHealthService.execute(getPlanForAccidentHealthReqPacket);
		}
        // Same failure rule as everywhere in this class: only an exact RESPONSECODE_FAIL match
        // raises.
        if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}
    	
        // Returns the page from the response unchanged.
        return res.getResponsebody();
		
		
    }


    /**
     * 功能：获取项目,加入代理人
     *
     * @param systemCode
      * @param planCode
      * @param riskCode
      * @param saleAreaCode
      * @param dimensionRemark
      * @param dimensions
      * @param reverseType
      * @param validStatus
      * @param agentType
     * @param pageNO
     * @param pageSize
     * @return
     * @throws Exception
     */
    public static DictPage getPlanForAccidentHealth(String systemCode,
                                                    String planCode,
                                                    String riskCode,
                                                    String saleAreaCode,
                                                    String dimensionRemark,
                                                    String dimensions,
                                                    String reverseType,
                                                    String validStatus,
                                                    String agentType,
                                                    int pageNO,
                                                    int pageSize
    ) throws Exception {
        // 创建一个请求报文类
        GetPlanForAccidentHealthReqPacket getPlanForAccidentHealthReqPacket = new GetPlanForAccidentHealthReqPacket();
        // 创建一个请求报文头
        RequestHead requestHead = new RequestHead();
        // Same password key as the shorter overload. This variant differs only by also sending
        // agentType.
        String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPLANFORACCIDENTHEALTH);
        requestHead.setPassword(password);
        // 获取请求头信息
        requestHead = RequestXML.findRequestHead(requestHead);
        // 创建请求报文体
        GetPlanForAccidentHealthReqBody requestBody = new GetPlanForAccidentHealthReqBody();

        requestBody.setRiskCode(riskCode);
        requestBody.setPlanCode(planCode);
        requestBody.setSaleAreaCode(saleAreaCode);
        requestBody.setReverseType(reverseType);
        requestBody.setDimensionRemark(dimensionRemark);
        requestBody.setDimensions(dimensions);
        requestBody.setValidStatus(validStatus);
        requestBody.setSystemCode(systemCode);
        requestBody.setREQUEST_TYPE(ServiceInfoConst.GETPLANFORACCIDENTHEALTH);

        // agentType is the single extra field compared with the ten-argument overload; it is
        // copied without checking.
        requestBody.setAgentType(agentType);
        
        requestBody.setPAGENO(pageNO);
        // Paging is again passed through without a sign check.
        requestBody.setPAGESIZE(pageSize);
        // 设置请求报文体到请求报文类中
        getPlanForAccidentHealthReqPacket.setRequesthead(requestHead);
        // The body is attached after the head, mirroring the shorter overload.
        getPlanForAccidentHealthReqPacket.setRequestbody(requestBody);
        
        PageResPacket res = null;
        if (cheackNull(requestHead)) {
        	GetPlanForAccidentHealthService getPlanForAccidentHealthService = new GetPlanForAccidentHealthServiceImpl();

			// The same GetPlanForAccidentHealthServiceImpl handles both overloads; the body's
			// agentType is what tells the requests apart.
			res = getPlanForAccidentHealthService.execute(getPlanForAccidentHealthReqPacket);
		}
        if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
			// The reply's error message becomes the exception text.
			throw new Exception(res.getResponsehead().getError_message());
		}
    	
        // The body's DictPage goes back to the caller directly.
        return res.getResponsebody();
		
		
    }

    /**
      * 获取方案信息
      * @param systemCode   系统代码
      * @param planCode     方案代码
      * @param riskCode     险种代码
      * @param saleAreaCode 销售区域码
      * @param reverseType  反向标识
      * @param validStatus  有效标记
      * @param pageNO
      * @param pageSize
      * @return
      * @throws Exception
      */
    public static DictPage getPlan(String systemCode,
                                   String planCode,
                                   String riskCode,
                                   String saleAreaCode,
                                   String reverseType,
                                   String validStatus,
                                   int pageNO, int pageSize) throws Exception {
        //判断分页参数不能小于0
        if (pageNO >= 0 && pageSize >= 0) {
            //创建一个请求报文类
            GetPlanReqPacket getPlanReqPacket = new GetPlanReqPacket();
            // 创建一个请求报文头
            RequestHead requestHead = new RequestHead();
            // Inside the sign check, so a negative pageNO or pageSize never reaches this password
            // lookup.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPLAN);
            // The password is set before findRequestHead so that the completed head can carry it
            // into cheackNull.
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            //设置请求报文头
            getPlanReqPacket.setRequesthead(requestHead);
            //设置请求报文体到请求报文类中内
            getPlanReqPacket.getRequestbody().setSystemCode(systemCode);
            // Writing through getRequestbody() relies on a fresh GetPlanReqPacket already holding
            // a body object; no body is created here.
            getPlanReqPacket.getRequestbody().setPAGENO(pageNO);
            getPlanReqPacket.getRequestbody().setPAGESIZE(pageSize);
            getPlanReqPacket.getRequestbody().setPlanCode(planCode);
            getPlanReqPacket.getRequestbody().setRiskCode(riskCode);
            getPlanReqPacket.getRequestbody().setReverseType(reverseType);
            getPlanReqPacket.getRequestbody().setValidStatus(validStatus);
            // saleAreaCode is copied unchanged like the other filters; empty and null are not
            // distinguished.
            getPlanReqPacket.getRequestbody().setSaleAreaCode(saleAreaCode);
            // GETPLAN serves as both the password key above and this request type.
            getPlanReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPLAN);

            PageResPacket res = null;
            // cheackNull throws or returns true, so within this branch the service is always
            // called.
            if (cheackNull(requestHead)) {
				GetPlanService getPlanService = new GetPlanServiceImpl();
				// The plan service fills res, which the next check reads without a further null
				// test.
				res = getPlanService.execute(getPlanReqPacket);
			}
            // A failure reply is turned into an Exception; every other reply returns its body.
            if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            // Normal exit: the DictPage from the service reply.
            return res.getResponsebody();
        } else {
            // Negative paging is only logged here. The caller then gets null from the line below,
            // not an exception, so callers must null-check the result.
            log.error("pageNO或者pageSize小于0！");
        }
        // Reached only through the else branch, because the success path returns inside the if.
        // For example, pageNO=-1 logs and returns null.
        return null;
    }

    /**
     * 功能：获取三级险种信息
     *
     * @param systemCode
     * @param classCode    三级分类代码
     * @param riskCodeOrName 三级险种代码或者三级险种名称
     * @param reverseType  反向标识
     * @param validStatus  有效状态
     * @param saleAreaCode 内部销售区域码
     * @param pageNO
     * @param pageSize
     * @throws Exception
     */
    public static DictPage getRisk(String systemCode, String classCode, String riskCodeOrName, String reverseType, String validStatus, String saleAreaCode, int pageNO, int pageSize) throws Exception {
        //判断分页参数不能小于0
        if (pageNO >= 0 && pageSize >= 0) {
            // 创建一个请求报文类
            GetRiskReqPacket getRiskReqPacket = new GetRiskReqPacket();
            // 创建一个请求报文头
            RequestHead requestHead = new RequestHead();
            // The password is keyed by GETRISK, the same constant used as the body's request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETRISK);
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            // 设置请求报文头
            getRiskReqPacket.setRequesthead(requestHead);
            //设置请求报文体到请求报文类中
            getRiskReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETRISK);
            // The system code goes into the typed body, unlike the map-based queries that put only
            // their filters in a map.
            getRiskReqPacket.getRequestbody().setSystemCode(systemCode);
            getRiskReqPacket.getRequestbody().setClassCode(classCode);
            // riskCodeOrName goes into the riskCode field. The body has no separate name field, so
            // a name is sent in the code slot.
            getRiskReqPacket.getRequestbody().setRiskCode(riskCodeOrName);
            getRiskReqPacket.getRequestbody().setReverseType(reverseType);
            getRiskReqPacket.getRequestbody().setValidStatus(validStatus);
            // The sale area filter is passed through untouched.
            getRiskReqPacket.getRequestbody().setSaleAreaCode(saleAreaCode);
            getRiskReqPacket.getRequestbody().setPAGENO(pageNO);
            // Paging is set last; it has already been checked to be zero or more.
            getRiskReqPacket.getRequestbody().setPAGESIZE(pageSize);

            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				// A fresh GetRiskServiceImpl is created for each call.
				GetRiskService getRiskService = new GetRiskServiceImpl();
				res = getRiskService.execute(getRiskReqPacket);
			}
            // Only RESPONSECODE_FAIL raises; any other code returns the body.
            if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            // The risk page from the reply goes back to the caller.
            return res.getResponsebody();

        } else {
            // Negative paging is logged, and the method then falls through to return null.
            log.error("pageNO或者pageSize小于0！");
        }
        return null;
    }

    /**
     * 功能：获取险种条款信息
     *
     * @param systemCode
     * @param riskCode   三级险种代码
     * @param validStatus
     * @param queryType  查询类型，不能为空
     * @param pageNO
     * @param pageSize
     * @throws Exception
     */
    public static DictPage getRiskClause(String systemCode, String riskCode, String clauseCode, String reverseType, String queryType, String firstLevel, String validStatus, String areaCode, int pageNO, int pageSize) throws Exception {
        //判断分页参数不能小于0
        if (pageNO >= 0 && pageSize >= 0) {
            // Uses the generic RequestPacket, whose body carries a free-form values map instead of
            // typed fields. The request type alone tells the map-based queries apart.
            RequestPacket requestPacket = new RequestPacket();
            // 创建一个请求报文头
            RequestHead requestHead = new RequestHead();
            // GETRISKCLAUSE keys this password and is written as the request type a few lines
            // down.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETRISKCLAUSE);
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            // 设置请求报文头
            requestPacket.setRequesthead(requestHead);
            // 设置请求报文体到请求报文类中
            requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETRISKCLAUSE);
            // Only the system code and the request type are typed body fields; every filter goes
            // into the map built below.
            requestPacket.getRequestbody().setSystemCode(systemCode);
            //判断请求类型
            if (queryType == null || "".equals(queryType)) {
                // queryType is mandatory: null or empty throws here, after the head has been built
                // but before any map entry or service call.
                throw new Exception("queryType查询类型,入参不能为空！");
            } else if ("1".equals(queryType)) {
                // For queryType "1", firstLevel must be present unless systemCode is exactly
                // "prpins". For example, systemCode "abc" with an empty firstLevel throws, while
                // "prpins" with an empty firstLevel continues.
                if (firstLevel == null || "".equals(firstLevel)) {
                    // systemCode must be non-null when queryType is "1" and firstLevel is empty,
                    // because equals is invoked on it.
                    if (!systemCode.equals("prpins")) {
                        // Thrown as a plain Exception, like the queryType check, so callers see
                        // both through the same throws clause.
                        throw new Exception("firstLevel条款类型,入参不能为空！");
                    }
                }
            }
            // Raw HashMap holding String filters next to Integer paging values; null values are
            // allowed and kept.
            Map values = new HashMap();
            values.put("riskCode", riskCode);
            values.put("clauseCode", clauseCode);
            values.put("reverseType", reverseType);
            // queryType is sent in the map as well as being checked above, so the service receives
            // the validated value.
            values.put("queryType", queryType);
            values.put("firstLevel", firstLevel);
            values.put("validStatus", validStatus);
            values.put("areaCode", areaCode);
            // Paging travels as map entries keyed "pageNO" and "pageSize", not as body fields; the
            // int arguments are autoboxed to Integer.
            values.put("pageNO", pageNO);
            values.put("pageSize", pageSize);
            // The finished map replaces the body's values in a single call.
            requestPacket.getRequestbody().setValues(values);

            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				// RequestServiceImpl handles every RequestPacket query in this class; only
				// REQUEST_TYPE and the map contents differ between them.
				RequestService requestService = new RequestServiceImpl();
				res = requestService.execute(requestPacket);
			}
            // A failure reply raises with its error message; any other code returns the body.
            if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            // The clause page from the reply is returned as is.
            return res.getResponsebody();
        } else {
            // Negative paging logs and then returns null below. It is checked before queryType, so
            // a negative page with an empty queryType returns null instead of throwing.
            log.error("pageNO或者pageSize小于0！");
        }
        return null;
    }

    /**
     * 功能：获取险种条款责任信息
     *
     * @param systemCode
     * @param riskCode
     * @param clauseCode
     * @param validStatus
     * @param pageNO
     * @param pageSize
     * @throws Exception
     */
    public static DictPage getRiskClauseKind(String systemCode, String riskCode, String clauseCode, String kindCode,
                                             String reverseType, String validStatus, int pageNO, int pageSize) throws Exception {
        //判断分页参数不能小于0
        if (pageNO >= 0 && pageSize >= 0) {
            // Like getRiskClause, this query sends its filters in a values map on the generic
            // packet.
            RequestPacket requestPacket = new RequestPacket();
            // 创建一个请求报文头
            RequestHead requestHead = new RequestHead();
            // GETRISKCLAUSEKIND keys the password and is written as the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETRISKCLAUSEKIND);
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            // 设置请求报文头
            requestPacket.setRequesthead(requestHead);
            // 设置请求报文体到请求报文类中
            requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETRISKCLAUSEKIND);
            requestPacket.getRequestbody().setSystemCode(systemCode);
            // Unlike getRiskClause, no filter is mandatory here; every entry may be null.
            Map values = new HashMap();
            values.put("riskCode", riskCode);
            values.put("clauseCode", clauseCode);
            // kindCode is the extra filter compared with getRiskClause. It is stored as given.
            values.put("kindCode", kindCode);
            values.put("reverseType", reverseType);
            values.put("validStatus", validStatus);
            // Paging keys use the "pageNO" spelling. Each key is a literal string in the map, so
            // keep the spelling as is when editing.
            values.put("pageNO", pageNO);
            values.put("pageSize", pageSize);
            // The map is attached to the body in one call after all entries are in place.
            requestPacket.getRequestbody().setValues(values);

            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				RequestService requestService = new RequestServiceImpl();
				// The generic service runs the kind query, chosen by the request type set above.
				res = requestService.execute(requestPacket);
			}
            if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				// Failure replies raise; other codes return the body.
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            // Returns the response body DictPage.
            return res.getResponsebody();
        } else {
            // The log line is the only trace of rejected paging; the method returns null.
            log.error("pageNO或者pageSize小于0！");
        }
        return null;
    }




    /**
     * 获取险种条款费率信息
     * @param systemCode
     * @param riskCode
     * @param clauseCode
     * @param kindCode
     * @param comCode
     * @param pageNO
     * @param pageSize
     * @return
     * @throws Exception
     */
    public static DictPage getPrpDRCKRateLower(String systemCode, String riskCode, String clauseCode, String kindCode, String comCode, int pageNO, int pageSize) throws Exception {
        // Negative paging skips all request building and returns null after logging.
        if(pageNO>=0 && pageSize>=0) {
            // A typed packet this time, with its body obtained from getRequestbody() below.
            GetPrpDRCKRateLowerReqPacket getPrpDRCKRateLowerReqPacket = new GetPrpDRCKRateLowerReqPacket();
            // 创建一个请求报文头
            RequestHead requestHead = new RequestHead();
            // GETPRPDRCKRATELOWER keys both the password and the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDRCKRATELOWER);
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            // 设置请求报文头
            getPrpDRCKRateLowerReqPacket.setRequesthead(requestHead);
            //设置请求报文体到请求报文类中
            getPrpDRCKRateLowerReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDRCKRATELOWER);
            // The system code is set on the typed body right after the request type.
            getPrpDRCKRateLowerReqPacket.getRequestbody().setSystemCode(systemCode);
            getPrpDRCKRateLowerReqPacket.getRequestbody().setPAGENO(pageNO);
            getPrpDRCKRateLowerReqPacket.getRequestbody().setPAGESIZE(pageSize);
            getPrpDRCKRateLowerReqPacket.getRequestbody().setRiskCode(riskCode);
            getPrpDRCKRateLowerReqPacket.getRequestbody().setClauseCode(clauseCode);
            getPrpDRCKRateLowerReqPacket.getRequestbody().setKindCode(kindCode);
            // comCode is the last filter. Like the rest it is copied without checks.
            getPrpDRCKRateLowerReqPacket.getRequestbody().setComCode(comCode);

            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				// One rate-lower service instance per call.
				GetPrpDRCKRateLowerService getPrpDRCKRateLowerService = new GetPrpDRCKRateLowerServiceImpl();
				res = getPrpDRCKRateLowerService.execute(getPrpDRCKRateLowerReqPacket);
			}
            // Only an exact RESPONSECODE_FAIL match raises.
            if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            // The rate page from the reply goes back to the caller.
            return res.getResponsebody();
        }else{
            // The else branch logs; the null return sits after the if/else.
            log.error("pageNO或者pageSize小于0！");
        }
        return null;
    }


    /**
     * 功能：获取险种委托书信息
     *
     * @param systemCode   系统代码
     * @param riskCode     险种代码
     * @param engageCode   委托书代码
     * @param reverseType  反向标识
     * @param pageNO
     * @param pageSize
     * @throws Exception
     */
    public static DictPage getReverseRiskEngage(String systemCode, String riskCode, String engageCode, String reverseType, int pageNO, int pageSize) throws Exception {
        //判断分页参数不能小于0
        if (pageNO >= 0 && pageSize >= 0) {
            // Uses the map-based generic packet.
            RequestPacket requestPacket = new RequestPacket();
            // 创建一个请求报文头
            RequestHead requestHead = new RequestHead();
            // GETREVERSERISKENGAGE keys the password and the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETREVERSERISKENGAGE);
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            // 设置请求报文头
            requestPacket.setRequesthead(requestHead);
            // 设置请求报文体到请求报文类中
            requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETREVERSERISKENGAGE);
            requestPacket.getRequestbody().setSystemCode(systemCode);
            // Only three filters plus paging go into this map.
            Map values = new HashMap();
            values.put("riskCode", riskCode);
            values.put("engageCode", engageCode);
            // reverseType is passed as given; any value is accepted here.
            values.put("reverseType", reverseType);
            values.put("pageNO", pageNO);
            values.put("pageSize", pageSize);
            // The values map is attached in one call.
            requestPacket.getRequestbody().setValues(values);
			
            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				RequestService requestService = new RequestServiceImpl();
				// The generic service handles the reverse engagement query by its request type.
				res = requestService.execute(requestPacket);
			}
            if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				// A failure code becomes an Exception carrying the reply's error message.
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            // Successful replies return their body.
            return res.getResponsebody();
        } else {
            // Rejected paging is logged, and null is returned below.
            log.error("pageNO或者pageSize小于0！");
        }
        return null;
    }

	
	/**
	 * 险种承保选项基本信息查询
	 * @param systemCode
	 * @param riskCode
	 * @param language
	 * @param clauseCode
	 * @param engageCode
	 * @param areaCode
	 * @param pageNO
	 * @param pageSize
	 * @return
	 * @throws Exception 
	 */
	public static DictPage getRiskEngage(String systemCode,String riskCode,String language,
			String clauseCode,String engageCode,String extraEngageCode,String areaCode,
			int pageNO,int pageSize) throws Exception {
		// Unlike the preceding methods, both branches return or throw inside the if/else, so there
		// is no trailing return.
		if(pageNO>=0 && pageSize>=0){
			GetRiskEngageReqPacket getRiskEngageReqPacket=new GetRiskEngageReqPacket();
			RequestHead requestHead=new RequestHead();
			// GETRISKENGAGE keys the password and the request type.
			String password=ReadProperties.getInterFaceString(ServiceInfoConst.GETRISKENGAGE);
			requestHead.setPassword(password);
			// The head returned by findRequestHead is the one attached and checked from here on.
			requestHead=RequestXML.findRequestHead(requestHead);
			getRiskEngageReqPacket.setRequesthead(requestHead);
			// The request type is set first on the typed body; the field order carries no meaning.
			getRiskEngageReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETRISKENGAGE);
			getRiskEngageReqPacket.getRequestbody().setSystemCode(systemCode);
			getRiskEngageReqPacket.getRequestbody().setRiskCode(riskCode);
			// language is a plain string filter, copied unchanged.
			getRiskEngageReqPacket.getRequestbody().setLanguage(language);
			getRiskEngageReqPacket.getRequestbody().setClauseCode(clauseCode);
			getRiskEngageReqPacket.getRequestbody().setEngageCode(engageCode);
			// extraEngageCode is passed next to engageCode; neither is required.
			getRiskEngageReqPacket.getRequestbody().setExtraEngageCode(extraEngageCode);
			getRiskEngageReqPacket.getRequestbody().setAreaCode(areaCode);
			getRiskEngageReqPacket.getRequestbody().setPAGENO(pageNO);
			// Paging was checked non-negative at the top of the method.
			getRiskEngageReqPacket.getRequestbody().setPAGESIZE(pageSize);
			// res is assigned only inside the guard below.
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				GetRiskEngageService getRiskEngageService=new GetRiskEngageServiceImpl();
				// The engagement service executes the typed packet.
				res=getRiskEngageService.execute(getRiskEngageReqPacket);
			}
			// A failure reply raises; the else returns the body.
			if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				// The engagement page is returned to the caller.
				return res.getResponsebody();
		    }
		}else{
			// Negative paging logs and returns null from inside the else.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
	}
	
	/**
	 * 险种承保选项基本信息查询
	 * @param systemCode
	 * @param riskCode
	 * @param language
	 * @param clauseCode
	 * @param engageCode
	 * @param comCode
	 * @param pageNO
	 * @param pageSize
	 * @return
	 * @throws Exception 
	 */
	public static DictPage getRiskEngageByCBC(String systemCode,String riskCode,String language,
			String clauseCode,String engageCode,String comCode,
			int pageNO,int pageSize) throws Exception {
		// Same shape as getRiskEngage, with both branches ending inside the if/else.
		if(pageNO>=0 && pageSize>=0){
			GetRiskEngageByCBCReqPacket getRiskEngageByCBCReqPacket=new GetRiskEngageByCBCReqPacket();
			RequestHead requestHead=new RequestHead();
			// GETRISKENGAGEBYCBC keys the password and the request type.
			String password=ReadProperties.getInterFaceString(ServiceInfoConst.GETRISKENGAGEBYCBC);
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			getRiskEngageByCBCReqPacket.setRequesthead(requestHead);
			getRiskEngageByCBCReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETRISKENGAGEBYCBC);
			getRiskEngageByCBCReqPacket.getRequestbody().setSystemCode(systemCode);
			// Paging is set early here, before the filters, which does not change the request.
			getRiskEngageByCBCReqPacket.getRequestbody().setPAGENO(pageNO);
			getRiskEngageByCBCReqPacket.getRequestbody().setPAGESIZE(pageSize);
			getRiskEngageByCBCReqPacket.getRequestbody().setEngageCode(engageCode);
			getRiskEngageByCBCReqPacket.getRequestbody().setRiskCode(riskCode);
			getRiskEngageByCBCReqPacket.getRequestbody().setLanguage(language);
			getRiskEngageByCBCReqPacket.getRequestbody().setClauseCode(clauseCode);
			// comCode replaces getRiskEngage's extraEngageCode and areaCode filters; everything
			// else matches.
			getRiskEngageByCBCReqPacket.getRequestbody().setComCode(comCode);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				GetRiskEngageByCBCService getRiskEngageByCBCService=new GetRiskEngageByCBCServiceImpl();
				// The by-company service executes the packet.
				res=getRiskEngageByCBCService.execute(getRiskEngageByCBCReqPacket);
			}
			// Only an exact failure-code match raises.
			if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				// The reply body is returned on success.
				return res.getResponsebody();
		    }
		}else{
			// Negative paging gives null after logging.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
	}
	
	
	/**
	 * 险种承保免赔(D135)
	 * @param systemCode
	 * @param riskCode
	 * @param itemCode
	 * @param reverseType
	 * @param validStatus
	 * @param pageNO
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getRiskItem(String systemCode,String riskCode,String itemCode, 
			String reverseType,String validStatus,int pageNO,int pageSize) throws Exception{
		// A map-based query, guarded by the paging sign check.
		if(pageNO>=0 && pageSize>=0){
			RequestPacket requestPacket=new RequestPacket();
			RequestHead requestHead=new RequestHead();
			// GETRISKITEM keys the password and the request type.
			String password=ReadProperties.getInterFaceString(ServiceInfoConst.GETRISKITEM);
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETRISKITEM);
			requestPacket.getRequestbody().setSystemCode(systemCode);
			// The generic type arguments appear only on the constructor; the variable itself stays
			// a raw Map.
			Map values=new HashMap<String, Object>();
			values.put("riskCode", riskCode);
			// itemCode is stored under "itemCode"; a null value is kept in the map.
			values.put("itemCode", itemCode);
			values.put("reverseType", reverseType);
			values.put("validStatus", validStatus);
			// Paging keys follow the "pageNO" and "pageSize" spelling.
			values.put("pageNO", pageNO);
			values.put("pageSize", pageSize);
			requestPacket.getRequestbody().setValues(values);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				// The generic service resolves this query by GETRISKITEM.
				RequestService requestService=new RequestServiceImpl();
				res=requestService.execute(requestPacket);
			}
			// Failure replies raise; other codes return the body.
			if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				// Returns the risk item page.
				return res.getResponsebody();
		    }
		}else{
			// Negative paging returns null here after logging.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
	}
	
	/**
	 * 险种条款免赔信息查询(D120)
	 * @param systemCode
	 * @param riskCode
	 * @param itemCode
	 * @param upperItemCode
	 * @param clauseCode
	 * @param extraItemCode
	 * @param areaCode
	 * @param validStatus
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws Exception 
	 */
	public static DictPage getPrpDriskItem(String systemCode,String riskCode,String itemCode, 
			String upperItemCode,String clauseCode,String extraItemCode,String areaCode,String validStatus,int pageNo,int pageSize) throws Exception{
		// The argument is pageNo here. Unlike most siblings, a negative value throws instead of
		// returning null.
		if(pageNo>=0 && pageSize>=0){
			GetPrpDriskItemReqPacket requestPacket = new GetPrpDriskItemReqPacket();
			RequestHead requestHead = new RequestHead();
			// GETPRPDRISKITEM keys the password and the request type.
			String password=ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDRISKITEM);
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDRISKITEM);
			// This body uses upper-case setter names such as setSYSTEMCODE and setRISKCODE, unlike
			// the camel-case bodies elsewhere.
			requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
			requestPacket.getRequestbody().setPAGENO(pageNo);
			requestPacket.getRequestbody().setPAGESIZE(pageSize);
			requestPacket.getRequestbody().setRISKCODE(riskCode);
			requestPacket.getRequestbody().setITEMCODE(itemCode);
			// upperItemCode is copied as given, like every other filter.
			requestPacket.getRequestbody().setUPPERITEMCODE(upperItemCode);
			requestPacket.getRequestbody().setCLAUSECODE(clauseCode);
			// extraItemCode and areaCode are optional filters; null passes through.
			requestPacket.getRequestbody().setEXTRAITEMCODE(extraItemCode);
			requestPacket.getRequestbody().setAREACODE(areaCode);
			// validStatus is the last field filled before the guard.
			requestPacket.getRequestbody().setVALIDSTATUS(validStatus);
			//定义返回对象
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				// The variable is named requestService, but it holds the risk-item service, not
				// the generic RequestServiceImpl.
				GetPrpDriskItemService requestService = new GetPrpDriskItemServiceImpl();
				res=requestService.execute(requestPacket);
			}
			// Failure replies raise their error message; other codes return the body.
			if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				// The risk item page is returned on success.
				return res.getResponsebody();
		    }
		}else{
			log.error("pageNO或者pageSize小于0！");
			// The same text is logged and thrown, so callers see an Exception instead of null for
			// bad paging.
			throw new Exception("pageNO或者pageSize小于0！");
	    }
	}
	
	/**
	 * 保险条款字典信息查询
	 * @param systemCode
	 * @param riskCode
	 * @param upperItemCode
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws Exception 
	 */
	public static DictPage getItem(String systemCode,String riskCode,String upperItemCode, 
			int pageNo,int pageSize) throws Exception{
		// No paging check in this method: negative pageNo or pageSize reach the body unchanged.
		GetItemReqPacket requestPacket = new GetItemReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETITEM keys the password and the request type.
		String password=ReadProperties.getInterFaceString(ServiceInfoConst.GETITEM);
		requestHead.setPassword(password);
		// The head from findRequestHead replaces the local one before it is attached.
		requestHead=RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETITEM);
		requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
		// Paging is written without validation.
		requestPacket.getRequestbody().setPAGENO(pageNo);
		requestPacket.getRequestbody().setPAGESIZE(pageSize);
		requestPacket.getRequestbody().setRISKCODE(riskCode);
		// upperItemCode is the only filter besides riskCode and the system code.
		requestPacket.getRequestbody().setUPPERITEMCODE(upperItemCode);
		//定义返回对象
		PageResPacket res = null;
		if(cheackNull(requestHead)){
			// This service is created without any paging precondition.
			GetItemService requestService = new GetItemServiceImpl();
			res=requestService.execute(requestPacket);
		}
		// Only RESPONSECODE_FAIL raises.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}else{
			// The item page from the reply is returned.
			return res.getResponsebody();
	    }
	}
	
	/**
	 * 险种承保限额
	 * @param systemCode
	 * @param riskCode
	 * @param limitCode
	 * @param reverseType
	 * @param validStatus
	 * @param pageNO
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getRiskLimit(String systemCode,String riskCode,String limitCode, String reverseType,
			String validStatus,int pageNO,int pageSize) throws Exception{
		// A negative page or size skips straight to the else and returns null.
		if(pageNO>=0 && pageSize>=0){
			RequestPacket requestPacket=new RequestPacket();
			RequestHead requestHead=new RequestHead();
			// GETRISKLIMIT keys the password and the request type.
			String password=ReadProperties.getInterFaceString(ServiceInfoConst.GETRISKLIMIT);
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETRISKLIMIT);
			requestPacket.getRequestbody().setSystemCode(systemCode);
			// A raw map with typed constructor arguments, holding String filters and Integer
			// paging.
			Map values=new HashMap<String, Object>();
			values.put("riskCode", riskCode);
			// limitCode is stored as given; null stays null.
			values.put("limitCode", limitCode);
			values.put("reverseType", reverseType);
			values.put("validStatus", validStatus);
			values.put("pageNO", pageNO);
			// The "pageSize" key holds the autoboxed int.
			values.put("pageSize", pageSize);
			requestPacket.getRequestbody().setValues(values);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				RequestService requestService=new RequestServiceImpl();
				// The generic service handles the limit query by its request type.
				res=requestService.execute(requestPacket);
			}
			if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				// A failure reply becomes an Exception.
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				// Returns the limit page.
				return res.getResponsebody();
		    }
		}else{
			// Rejected paging is logged and null is returned.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
	}
	
	/**
	 * 险种条款限额
	 * @param systemCode
	 * @param riskCode
	 * @param limitCode
	 * @param clauseCode
	 * @param kindCode
	 * @param itemCode
	 * @param limitLevel
	 * @param isRecorded
	 * @param extraLimitCode
	 * @param areaCode
	 * @param validStatus
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getPrpDriskLimit(String systemCode,String riskCode,String limitCode, String clauseCode,
			String kindCode,String itemCode,String limitLevel,String isRecorded, 
			String extraLimitCode,String areaCode,String validStatus,int pageNo,int pageSize) throws Exception{
		// The check uses pageNo, the name this signature gives the page argument.
		if(pageNo>=0 && pageSize>=0){
			RequestPacket requestPacket=new RequestPacket();
			RequestHead requestHead=new RequestHead();
			// PRPDRISKLIMIT keys the password and the request type.
			String password=ReadProperties.getInterFaceString(ServiceInfoConst.PRPDRISKLIMIT);
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.PRPDRISKLIMIT);
			requestPacket.getRequestbody().setSystemCode(systemCode);
			Map values=new HashMap<String, Object>();
			// Paging keys here are "pageNo" and "pageSize", not the "pageNO" spelling used in
			// getRiskLimit. Keep each literal key as is when editing.
			values.put("pageNo", pageNo);
			values.put("pageSize", pageSize);
			// Every filter from here on is normalised from null to "", so this map holds no null
			// string values. For example, riskCode=null is stored as "", while "A1" stays "A1".
			values.put("riskCode", riskCode==null ? "" : riskCode);
			values.put("limitCode", limitCode==null ? "" : limitCode);
			values.put("clauseCode", clauseCode==null ? "" : clauseCode);
			values.put("kindCode", kindCode==null ? "" : kindCode);
			values.put("itemCode", itemCode==null ? "" : itemCode);
			values.put("limitLevel", limitLevel==null ? "" : limitLevel);
			// isRecorded is a String flag, normalised the same way as the codes.
			values.put("isRecorded", isRecorded==null ? "" : isRecorded);
			values.put("extraLimitCode", extraLimitCode==null ? "" : extraLimitCode);
			values.put("areaCode", areaCode==null ? "" : areaCode);
			// validStatus is the last normalised entry. An empty string and a missing argument
			// look the same in the map.
			values.put("validStatus", validStatus==null ? "" : validStatus);
			requestPacket.getRequestbody().setValues(values);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				RequestService requestService=new RequestServiceImpl();
				// The generic service runs the limit detail query.
				res=requestService.execute(requestPacket);
			}
			if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				// Only the failure code raises.
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				// Returns the body on success.
				return res.getResponsebody();
		    }
		}else{
			// Negative paging gives null after the log line.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
	}
	
	/**
	 * 短期费率查询
	 * @param systemCode
	 * @param riskCode
	 * @param clauseCode
	 * @param rateType
	 * @param newShortTerm
	 * @param oldShortTerm
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getShortRate(String systemCode,String riskCode,String clauseCode, 
			String rateType,int newShortTerm,int oldShortTerm,String shortRateId,int pageNo,int pageSize) throws Exception{
		// No paging sign check: any int reaches the body.
		GetShortRateReqPacket request = new GetShortRateReqPacket();
		RequestHead requestHead = new RequestHead();
		// NEWGETSHORTRATE keys the password and the request type.
		String password=ReadProperties.getInterFaceString(ServiceInfoConst.NEWGETSHORTRATE);
		requestHead.setPassword(password);
		// The head returned by findRequestHead is the one attached below.
		requestHead=RequestXML.findRequestHead(requestHead);
		request.setRequesthead(requestHead);
		// Upper-case setters again, as in the risk item body.
		request.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.NEWGETSHORTRATE);
		request.getRequestbody().setSYSTEMCODE(systemCode);
		request.getRequestbody().setPAGENO(pageNo);
		request.getRequestbody().setPAGESIZE(pageSize);
		request.getRequestbody().setRISKCODE(riskCode);
		request.getRequestbody().setCLAUSECODE(clauseCode);
		// rateType is a string filter copied unchanged.
		request.getRequestbody().setRATETYPE(rateType);
		// newShortTerm and oldShortTerm are primitive ints, so a caller cannot leave them out and
		// must pass some value, such as 0.
		request.getRequestbody().setNEWSHORTTERM(newShortTerm);
		request.getRequestbody().setOLDSHORTTERM(oldShortTerm);
		// shortRateId is a plain string passed through.
		request.getRequestbody().setSHORTRATEID(shortRateId);
		//定义返回对象
		PageResPacket res = null;
			// Same head guard as elsewhere; it either throws or lets the call proceed.
			if(cheackNull(requestHead)){
			GetShortRateService service = new GetShortRateServiceImpl();
			// The short-rate service returns the page packet.
			res=service.execute(request);
		}
		// Failure replies raise their error message.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}else{
			// Returns the short-rate page.
			return res.getResponsebody();
	    }
	}
	
	/**
	 * 代理人查询
	 * @param systemCode
	 * @param codeOrName
	 * @param operateDate
	 * @param riskCode
	 * @param comCode
	 * @param businessNature
	 * @param validStatus
	 * @param pageNO
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getAgent(String systemCode,String codeOrName, Date operateDate, String riskCode, 
			String comCode,String businessNature,String validStatus, int pageNO, int pageSize) throws Exception{
		// The nine-argument getAgent filters broadly; the four-argument overload below filters by
		// agent code only.
		if(pageNO>=0 && pageSize>=0){
			RequestPacket requestPacket=new RequestPacket();
			RequestHead requestHead=new RequestHead();
			// GETAGENT keys the password and the request type.
			String password=ReadProperties.getInterFaceString(ServiceInfoConst.GETAGENT);
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETAGENT);
			requestPacket.getRequestbody().setSystemCode(systemCode);
			// The map carries text filters, a formatted date and boxed paging.
			Map values=new HashMap<String, Object>();
			values.put("codeOrName", codeOrName);
			// operateDate is turned into text with PubFun.DateToStr before it enters the map, so
			// the map holds a String, not a Date.
			values.put("operateDate", PubFun.DateToStr(operateDate));
			values.put("riskCode", riskCode);
			values.put("comCode", comCode);
			// businessNature is stored as given.
			values.put("businessNature", businessNature);
			values.put("validStatus", validStatus);
			// Paging uses the "pageNO" and "pageSize" keys.
			values.put("pageNO", pageNO);
			values.put("pageSize", pageSize);
			requestPacket.getRequestbody().setValues(values);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				RequestService requestService=new RequestServiceImpl();
				// The generic service runs the agent query chosen by GETAGENT.
				res=requestService.execute(requestPacket);
			}
			if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				// Failure replies raise; other codes return the body.
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				// Returns the agent page.
				return res.getResponsebody();
		    }
		}else{
			// Negative paging logs and returns null.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
	}
	
	/**
	 * 代理人查询
	 * @param systemCode
	 * @param agentCode
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getAgent(String systemCode,String agentCode, int pageNo, int pageSize) throws Exception{
		// Shares its name with the broader getAgent, but targets a different interface, chosen by
		// the key on the next lines.
		if(pageNo>=0 && pageSize>=0){
			RequestPacket requestPacket=new RequestPacket();
			RequestHead requestHead=new RequestHead();
			// GETAGENTBYCODE keys this password and request type, so the request differs from the
			// GETAGENT overload.
			String password=ReadProperties.getInterFaceString(ServiceInfoConst.GETAGENTBYCODE);
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETAGENTBYCODE);
			requestPacket.getRequestbody().setSystemCode(systemCode);
			Map values=new HashMap<String, Object>();
			// agentCode is the only filter; null and empty values are not rejected.
			values.put("agentCode", agentCode);
			// The argument is named pageNo, but the key is "pageNO", matching the other overload.
			values.put("pageNO", pageNo);
			values.put("pageSize", pageSize);
			requestPacket.getRequestbody().setValues(values);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				RequestService requestService=new RequestServiceImpl();
				// The generic service resolves the request by GETAGENTBYCODE.
				res=requestService.execute(requestPacket);
			}
			if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				// Only an exact failure-code match raises.
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				// Returns the page for the given agent code.
				return res.getResponsebody();
		    }
		}else{
			// Rejected paging returns null.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
	}
	
	/**险种代理人多个
	 * D149
	 * @param systemCode
	 * @param agentCode
	 * @param comCode
	 * @param classCode
	 * @param validStatus
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getPrpDagentExt(String systemCode,String agentCode,String comCode,String classCode,String validStatus,int pageNo, int pageSize) throws Exception{
		// Negative paging skips to the else branch, which returns null.
		if(pageNo>=0 && pageSize>=0){
			GetAgentExtCodeReqPacket getAgentExtCodeReqPacket=new GetAgentExtCodeReqPacket();
			RequestHead requestHead=new RequestHead();
			// GETAGENTEXTCODE keys the password and the request type.
			String password=ReadProperties.getInterFaceString(ServiceInfoConst.GETAGENTEXTCODE);
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			getAgentExtCodeReqPacket.setRequesthead(requestHead);
			// This body's fields are request type, paging, agent, company, validity status and
			// class code.
			getAgentExtCodeReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETAGENTEXTCODE);
			getAgentExtCodeReqPacket.getRequestbody().setPAGENO(pageNo);
			getAgentExtCodeReqPacket.getRequestbody().setPAGESIZE(pageSize);
			// The agent code goes into the typed body without validation.
			getAgentExtCodeReqPacket.getRequestbody().setAgentCode(agentCode);
			getAgentExtCodeReqPacket.getRequestbody().setComCode(comCode);
			getAgentExtCodeReqPacket.getRequestbody().setValidStatus(validStatus);
			// classCode is set last; the order of setters has no effect.
			getAgentExtCodeReqPacket.getRequestbody().setClassCode(classCode);
			//定义返回对象
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				// A new extension-agent service is created for each call.
				GetPrpDagentExtService getPrpDagentExtService=new GetPrpDagentExtServiceImpl();
				res=getPrpDagentExtService.execute(getAgentExtCodeReqPacket);
			}
			// Failure replies raise their error message.
			if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				// Returns the extension-agent page.
				return res.getResponsebody();
		    }
		}else{
			// The log line is followed by a null return.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
	}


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
		// Lines from here to the return run only when both paging values are zero or more.
		GetAgentPersonReqPacket getAgentPersonReqPacket = new GetAgentPersonReqPacket();
		RequestHead requestHead = new RequestHead();
		// 交易密码
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETAGENTPERSON);
		// GETAGENTPERSON keys this password and the request type.
		requestHead.setPassword(password);
		// 业务流水号，唯一性
		requestHead = RequestXML.findRequestHead(requestHead);
		// The found head is attached before the body is filled.
		getAgentPersonReqPacket.setRequesthead(requestHead);
		getAgentPersonReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETAGENTPERSON);
		getAgentPersonReqPacket.getRequestbody().setSystemCode(systemCode);
		getAgentPersonReqPacket.getRequestbody().setPAGENO(pageNO);
		getAgentPersonReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// agentCode is the only filter, copied as given.
		getAgentPersonReqPacket.getRequestbody().setAgentCode(agentCode);
		PageResPacket res = null;
		// The guard throws if the head is incomplete.
		if (cheackNull(requestHead)) {
			GetAgentPersonService getAgentPersonService = new GetAgentPersonServiceImpl();
			// The person service executes the packet.
			res = getAgentPersonService.execute(getAgentPersonReqPacket);
		}

		// A failure code raises; other codes fall through to the return.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// Returns the person page.
		return res.getResponsebody();
		}else{
		// Negative paging logs and returns null.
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
			// Built only for paging values of zero or more.
			GetContractManageReqPacket getContractManageReqPacket = new GetContractManageReqPacket();
			RequestHead requestHead = new RequestHead();
			// 交易密码
			String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCONTRACTMANAGE);
			// The password for GETCONTRACTMANAGE is set before the head is completed.
			requestHead.setPassword(password);
			// 业务流水号，唯一性
			requestHead = RequestXML.findRequestHead(requestHead);
			getContractManageReqPacket.setRequesthead(requestHead);
			// The request type matches the password key.
			getContractManageReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCONTRACTMANAGE);
			getContractManageReqPacket.getRequestbody().setSystemCode(systemCode);
			getContractManageReqPacket.getRequestbody().setPAGENO(pageNO);
			getContractManageReqPacket.getRequestbody().setPAGESIZE(pageSize);
			// contractObjectCode is the main filter, copied without checks.
			getContractManageReqPacket.getRequestbody().setContractObjectCode(
					contractObjectCode);
			// validStatus is optional and may be null.
			getContractManageReqPacket.getRequestbody().setValidStatus(validStatus);
			PageResPacket res = null;
			if (cheackNull(requestHead)) {
				// The contract service executes the typed packet.
				GetContractManageService getContractManageService = new GetContractManageServiceImpl();
				res = getContractManageService.execute(getContractManageReqPacket);
			}
			// Only the failure code raises.
			if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
				throw new Exception(res.getResponsehead().getError_message());
			}
			// Returns the contract page.
			return res.getResponsebody();
		}else{
		// Negative paging logs and returns null.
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
		// Reached only with paging values of zero or more.
		GetAccountInfoReqPacket getAccountInfoReqPacket = new GetAccountInfoReqPacket();
		RequestHead requestHead = new RequestHead();
		// 交易密码
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETACCOUNTINFO1);
		// Keyed by GETACCOUNTINFO1, not the GETACCOUNTINFO used by getPrpDAccountInfo, so the two
		// account queries use different passwords and request types.
		requestHead.setPassword(password);
		// 业务流水号，唯一性
		requestHead = RequestXML.findRequestHead(requestHead);
		getAccountInfoReqPacket.setRequesthead(requestHead);
		// The request type repeats GETACCOUNTINFO1.
		getAccountInfoReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETACCOUNTINFO1);
		getAccountInfoReqPacket.getRequestbody().setSystemCode(systemCode);
		getAccountInfoReqPacket.getRequestbody().setPAGENO(pageNO);
		getAccountInfoReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// agentcode is stored through setAgentcode, the lower-case c form this body exposes.
		getAccountInfoReqPacket.getRequestbody().setAgentcode(agentcode);
		getAccountInfoReqPacket.getRequestbody().setValidStatus(validStatus);
		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetAccountInfoService getAccountInfoService = new GetAccountInfoServiceImpl();
			// The account service runs the query.
			res = getAccountInfoService.execute(getAccountInfoReqPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			// A failure reply raises with its message.
			throw new Exception(res.getResponsehead().getError_message());
		}
		// Returns the account page.
		return res.getResponsebody();
	}else{
	// Negative paging yields null.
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
			// agentCode is required once paging passes: null or empty logs and returns null before
			// any head is built. For example, agentCode="" with pageNO=0 returns null.
			if(agentCode != null && !"".equals(agentCode)){
			// Built only when paging is valid and agentCode is non-empty.
			GetMsgForScmsReqPacket getMsgForScmsReqPacket = new GetMsgForScmsReqPacket();
			RequestHead requestHead = new RequestHead();
			// 交易密码
			String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETMSGFORSCMS);
			// The password comes from GETMSGFORSCMS.
			requestHead.setPassword(password);
			// 业务流水号，唯一性
			requestHead = RequestXML.findRequestHead(requestHead);
			getMsgForScmsReqPacket.setRequesthead(requestHead);
			getMsgForScmsReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETMSGFORSCMS);
			// Upper-case setters on this body, including setAGENTCODE below.
			getMsgForScmsReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
			getMsgForScmsReqPacket.getRequestbody().setPAGENO(pageNO);
			getMsgForScmsReqPacket.getRequestbody().setPAGESIZE(pageSize);
			// The agent code here is known to be non-empty.
			getMsgForScmsReqPacket.getRequestbody().setAGENTCODE(agentCode);
			PageResPacket res = null;
			if (cheackNull(requestHead)) {
				GetMsgForScmsService getMsgForScmsService = new GetMsgForScmsServiceImpl();
				// The message service runs the query.
				res = getMsgForScmsService.execute(getMsgForScmsReqPacket);
			}
			if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
				// Failure replies raise.
				throw new Exception(res.getResponsehead().getError_message());
			}
			// Returns the message page.
			return res.getResponsebody();
		}else{
			// An empty agentCode is logged and gives null, not an exception.
			log.error("agentCode不能为空！");
			return null;
		}
	}else{
	// Paging is checked first, so a negative page with an empty agentCode logs only the paging
	// message.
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
			// Built only for paging values of zero or more.
			GetContractextReqPacket getContractextReqPacket = new GetContractextReqPacket();
			RequestHead requestHead = new RequestHead();
			// 交易密码
			String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCONTRACTEXT);
			// The password for GETCONTRACTEXT is set before findRequestHead runs.
			requestHead.setPassword(password);
			// 业务流水号，唯一性
			requestHead = RequestXML.findRequestHead(requestHead);
			getContractextReqPacket.setRequesthead(requestHead);
			getContractextReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCONTRACTEXT);
			// This body takes the system code through setSYSTEMCODE.
			getContractextReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
			getContractextReqPacket.getRequestbody().setPAGENO(pageNO);
			getContractextReqPacket.getRequestbody().setPAGESIZE(pageSize);
			// The agent code is the single filter, stored as given.
			getContractextReqPacket.getRequestbody().setAgentcode(agentcode);
			PageResPacket res = null;
			if (cheackNull(requestHead)) {
				GetContractextService getContractextService = new GetContractextServiceImpl();
				// The contract extension service runs the query.
				res = getContractextService.execute(getContractextReqPacket);
			}
			if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
				// Only the failure code raises.
				throw new Exception(res.getResponsehead().getError_message());
			}
			// Returns the extension page.
			return res.getResponsebody();
		}else{
		// Negative paging logs and returns null.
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
			// This is the four-argument overload; the five-argument one further down adds
			// validStatus under the same key.
			GetCertificateNoReqPacket getCertificateNoReqPacket = new GetCertificateNoReqPacket();
			RequestHead requestHead = new RequestHead();
			// 交易密码
			String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCERTIFICATENO);
			// The password for GETCERTIFICATENO is set on the new head.
			requestHead.setPassword(password);
			// 业务流水号，唯一性
			requestHead = RequestXML.findRequestHead(requestHead);
			getCertificateNoReqPacket.setRequesthead(requestHead);
			// The request type matches the password key.
			getCertificateNoReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCERTIFICATENO);
			getCertificateNoReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
			getCertificateNoReqPacket.getRequestbody().setPAGENO(pageNO);
			getCertificateNoReqPacket.getRequestbody().setPAGESIZE(pageSize);
			// Only agentCode is filtered here.
			getCertificateNoReqPacket.getRequestbody().setAgentCode(agentCode);
			PageResPacket res = null;
			if (cheackNull(requestHead)) {
				GetCertificateNoService getCertificateNoService = new GetCertificateNoServiceImpl();
				// The certificate service runs the query.
				res = getCertificateNoService.execute(getCertificateNoReqPacket);
			}
			if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
				// A failure code raises with the reply's message.
				throw new Exception(res.getResponsehead().getError_message());
			}
			// Returns the certificate page.
			return res.getResponsebody();
		}else{
		// Negative paging returns null.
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
		// Reached only with paging values of zero or more.
		GetAgentRangeReqPacket getAgentRangeReqPacket = new GetAgentRangeReqPacket();
		RequestHead requestHead = new RequestHead();
		// 交易密码
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETAGENTRANGE);
		// The password is keyed by GETAGENTRANGE.
		requestHead.setPassword(password);
		// 业务流水号，唯一性
		requestHead = RequestXML.findRequestHead(requestHead);
		getAgentRangeReqPacket.setRequesthead(requestHead);
		getAgentRangeReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETAGENTRANGE);
		// The system code is set through the upper-case setter.
		getAgentRangeReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getAgentRangeReqPacket.getRequestbody().setPAGENO(pageNO);
		getAgentRangeReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getAgentRangeReqPacket.getRequestbody().setAgentCode(agentCode);
		getAgentRangeReqPacket.getRequestbody().setComCode(comCode);
		getAgentRangeReqPacket.getRequestbody().setClassCode(classCode);
		getAgentRangeReqPacket.getRequestbody().setRiskCode(riskCode);
		// operateDate is passed as a Date object, not turned into text as getAgent does for its
		// map.
		getAgentRangeReqPacket.getRequestbody().setOperateDate(operateDate);
		// validStatus is optional and set last.
		getAgentRangeReqPacket.getRequestbody().setValidStatus(validStatus);
		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetAgentRangeService getAgentRangeService = new GetAgentRangeServiceImpl();
			// The range service runs the query.
			res = getAgentRangeService.execute(getAgentRangeReqPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			// Failure replies raise.
			throw new Exception(res.getResponsehead().getError_message());
		}
		// Returns the range page.
		return res.getResponsebody();
	}else{
	// Negative paging is logged, then null is returned.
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
		// Runs only when both paging values are zero or more.
		GetMaxRateForScmsReqPacket getMaxRateForScmsReqPacket = new GetMaxRateForScmsReqPacket();
		RequestHead requestHead = new RequestHead();
		// 交易密码
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETMAXRATEFORSCMS);
		// GETMAXRATEFORSCMS keys the password and the request type.
		requestHead.setPassword(password);
		// 业务流水号，唯一性
		requestHead = RequestXML.findRequestHead(requestHead);
		getMaxRateForScmsReqPacket.setRequesthead(requestHead);
		getMaxRateForScmsReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETMAXRATEFORSCMS);
		getMaxRateForScmsReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getMaxRateForScmsReqPacket.getRequestbody().setPAGENO(pageNO);
		getMaxRateForScmsReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// agentCode, comCode, classCode and riskCode are copied in the same order as in
		// getAgentRange.
		getMaxRateForScmsReqPacket.getRequestbody().setAgentCode(agentCode);
		getMaxRateForScmsReqPacket.getRequestbody().setComCode(comCode);
		getMaxRateForScmsReqPacket.getRequestbody().setClassCode(classCode);
		getMaxRateForScmsReqPacket.getRequestbody().setRiskCode(riskCode);
		// operateTime goes into the body as a Date, unconverted.
		getMaxRateForScmsReqPacket.getRequestbody().setOperateTime(operateTime);
		getMaxRateForScmsReqPacket.getRequestbody().setValidStatus(validStatus);
		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetMaxRateForScmsService getMaxRateForScmsService = new GetMaxRateForScmsServiceImpl();
			// The max-rate service runs the query.
			res = getMaxRateForScmsService.execute(getMaxRateForScmsReqPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			// A failure reply raises.
			throw new Exception(res.getResponsehead().getError_message());
		}
		// Returns the max-rate page.
		return res.getResponsebody();
	}else{
	// Negative paging gives null.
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
			// Built only for paging values of zero or more.
			GetSimpleTreatyReqPacket getSimpleTreatyReqPacket = new GetSimpleTreatyReqPacket();
			RequestHead requestHead = new RequestHead();
			// 交易密码
			String  password=ReadProperties.getInterFaceString(ServiceInfoConst.GETSIMPLETREATY);
			// The password is read under GETSIMPLETREATY.
			requestHead.setPassword(password);
			// 业务流水号，唯一性
			requestHead = RequestXML.findRequestHead(requestHead);
			getSimpleTreatyReqPacket.setRequesthead(requestHead);	
			// Here the system code is set before the request type; the order has no effect.
			getSimpleTreatyReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
			getSimpleTreatyReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETSIMPLETREATY);	
			getSimpleTreatyReqPacket.getRequestbody().setPAGENO(pageNo);
			getSimpleTreatyReqPacket.getRequestbody().setPAGESIZE(pageSize);		
			getSimpleTreatyReqPacket.getRequestbody().setClassCode(classCode);
			getSimpleTreatyReqPacket.getRequestbody().setRiskCode(riskCode);
			getSimpleTreatyReqPacket.getRequestbody().setSectionNo(sectionNo);
			// startDate and endDate are plain strings. Nothing is parsed or compared, unlike
			// getPrpDbankAccountByDate, which checks its Date order.
			getSimpleTreatyReqPacket.getRequestbody().setStartDate(startDate);
			getSimpleTreatyReqPacket.getRequestbody().setEndDate(endDate);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				GetSimpleTreatyService  getSimpleTreatyService = new GetSimpleTreatyServiceImpl();
				// The treaty service runs the query.
				res = getSimpleTreatyService.execute(getSimpleTreatyReqPacket);
			}		
			if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
				// Failure replies raise their message.
				throw new Exception(res.getResponsehead().getError_message());
			}				
			// Returns the treaty page.
			return res.getResponsebody();
	    }else{
		// Negative paging logs and returns null.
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
		// Reached only with paging values of zero or more.
		if(pageNO >= 0 && pageSize >= 0){
		GetTaxAuthoritiesReqPacket getTaxAuthoritiesReqPacket = new GetTaxAuthoritiesReqPacket();
		RequestHead requestHead = new RequestHead();
		// 交易密码
		String  password = ReadProperties.getInterFaceString(ServiceInfoConst.GETTAXAUTHORITIES);
		// The password comes from GETTAXAUTHORITIES.
		requestHead.setPassword(password);
		// 业务流水号，唯一性
		requestHead = RequestXML.findRequestHead(requestHead);
		getTaxAuthoritiesReqPacket.setRequesthead(requestHead);
		getTaxAuthoritiesReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETTAXAUTHORITIES);
		getTaxAuthoritiesReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		// comCode is the only filter.
		getTaxAuthoritiesReqPacket.getRequestbody().setComCode(comCode);
		getTaxAuthoritiesReqPacket.getRequestbody().setPAGENO(pageNO);
		getTaxAuthoritiesReqPacket.getRequestbody().setPAGESIZE(pageSize);
		PageResPacket res = null;
		if(cheackNull(requestHead)){
			GetTaxAuthoritiesService  getTaxAuthoritiesService = new GetTaxAuthoritiesServiceImpl();
			// The tax authority service runs the query.
			res = getTaxAuthoritiesService.execute(getTaxAuthoritiesReqPacket);
		}
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
			// Only the failure code raises.
			throw new Exception(res.getResponsehead().getError_message());
		}
		// Returns the tax authority page.
		return res.getResponsebody();
		}else{
		// Negative paging is logged, then null is returned.
		log.error("pageNO或者pageSize小于0！");
		return null;
	}
   }

	

	/**
	 * 获取银行代码表
	 * @param systemCode
	 * @param bankCode
	 * @param bankName
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static DictPage getBank(String systemCode, String bankCode, String bankName, int pageNo, int pageSize) throws Exception{
		// No paging check here; pageNo and pageSize reach the body as given.
		GetPrpDbankReqPacket request = new GetPrpDbankReqPacket();
	    RequestHead requestHead = new RequestHead();
	    // GETBANK keys the password and the request type.
	    String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETBANK);
	    requestHead.setPassword(password);
	    // The completed head replaces the local one.
	    requestHead= RequestXML.findRequestHead(requestHead);
	    request.setRequesthead(requestHead);
	    
	    request.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETBANK);
	    request.getRequestbody().setSYSTEMCODE(systemCode);
	    request.getRequestbody().setPAGENO(pageNo);
	    request.getRequestbody().setPAGESIZE(pageSize);
	    // bankCode and bankName are separate filters here, unlike getPrpDbankNew's combined
	    // code-or-name.
	    request.getRequestbody().setBANKCODE(bankCode);
	    request.getRequestbody().setBANKNAME(bankName);
	           
	    PageResPacket res = null;
	    if(cheackNull(requestHead)) {
	        // The bank service runs the query.
	        GetBankService service = new GetBankServiceImpl();
	        res = service.execute(request);
	    }
	    // A failure reply raises with its message.
	    if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
	    	throw new Exception(res.getResponsehead().getError_message());
	    } 
	         
		// Returns the bank page.
		return res.getResponsebody();
	}
	
	/**
	 * D141 获取条款类型组件配置表接口
	 * @param systemCode
	 * @param riskCode
	 * @param codeType
	 * @param kindCode
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws Exception 
	 */
	public static DictPage getPrpDcodeKind(String systemCode, String riskCode, String codeType, String kindCode, int pageNo, int pageSize) throws Exception{
		// No paging check; negative values pass through.
		GetPrpDcodeKindReqPacket request = new GetPrpDcodeKindReqPacket();
	    RequestHead requestHead = new RequestHead();
	    // GETPRPDCODEKIND keys the password and the request type.
	    String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDCODEKIND);
	    requestHead.setPassword(password);
	    requestHead= RequestXML.findRequestHead(requestHead);
	    request.setRequesthead(requestHead);
	    
	    request.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDCODEKIND);
	    request.getRequestbody().setSYSTEMCODE(systemCode);
	    request.getRequestbody().setPAGENO(pageNo);
	    request.getRequestbody().setPAGESIZE(pageSize);
	    // riskCode, codeType and kindCode are copied unchanged.
	    request.getRequestbody().setRISKCODE(riskCode);
	    request.getRequestbody().setCODETYPE(codeType);
	    request.getRequestbody().setKINDCODE(kindCode);
	           
	    PageResPacket res = null;
	    if(cheackNull(requestHead)) {
	        // The code-kind service executes the request.
	        GetPrpDcodeKindService service = new GetPrpDcodeKindServiceImpl();
	        res = service.execute(request);
	    }
	    // Only RESPONSECODE_FAIL raises.
	    if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
	    	throw new Exception(res.getResponsehead().getError_message());
	    } 
	         
		// Returns the code-kind page.
		return res.getResponsebody();
	}
	
	/**
     * D100 分页查询接口
     * @param systemCode
     * @param makeCom
     * @param codeOrName
     * @param pageNo
     * @param pageSize
     * @return
     * @throws Exception
     */
    public static DictPage getCoins(String systemCode,String makeCom,String codeOrName,int pageNo,int pageSize) throws Exception{
        // Negative paging skips to the else and returns null.
        if(pageNo >= 0 &&pageSize >= 0){
            RequestPacket requestPacket = new RequestPacket();
            RequestHead requestHead = new RequestHead();
            // GETCOINS keys the password and the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCOINS);
            requestHead.setPassword(password);
            requestHead=RequestXML.findRequestHead(requestHead);
            requestPacket.setRequesthead(requestHead);
            
            requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCOINS);
            requestPacket.getRequestbody().setSystemCode(systemCode);
           
            // A typed Map<String,Object>, unlike the raw maps in the earlier map-based methods.
            Map<String,Object> values = new HashMap<String, Object>();
            // Paging keys use the "pageNo" spelling.
            values.put("pageNo", pageNo);
            values.put("pageSize", pageSize);
            // makeCom is stored as given, null included, while codeOrName on the next line becomes
            // "" when null. For example, both null gives makeCom=null and codeOrName="".
            values.put("makeCom",makeCom);
            values.put("codeOrName", codeOrName==null?"":codeOrName);
            requestPacket.getRequestbody().setValues(values);
            
            PageResPacket res = null;
            if(cheackNull(requestHead)) {
                RequestService requestService = new RequestServiceImpl();
                // The generic service runs the query chosen by GETCOINS.
                res = requestService.execute(requestPacket);
            }
            // Failure replies raise.
            if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 
            // Returns the page.
            return res.getResponsebody();
        }else{
            // Negative paging logs and returns null.
            log.error("pageNO或者pageSize小于0！");
            return null;
        }
    }
    
    /**
     * D123获取机构信息
     * @param systemCode
     * @param comCodeOrName
     * @param upperComCode
     * @param flag
     * @param validStatus
     * @param queryType
     * @param pageNo
     * @param pageSize
     * @throws Exception 
     */
    public static DictPage getCompanys(String systemCode, String comCodeOrName, String upperComCode, String flag, String validStatus, String queryType, int pageNo, int pageSize) throws Exception {
    	// Reached only with paging values of zero or more.
    	if(pageNo >= 0 &&pageSize >= 0){
    		GetCompanyReqPacket getCompanyReqPacket = new GetCompanyReqPacket();
    		RequestHead requestHead = new RequestHead();
            // GETCOMPANYS keys the password and the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCOMPANYS);
            requestHead.setPassword(password);
            requestHead=RequestXML.findRequestHead(requestHead);
            getCompanyReqPacket.setRequesthead(requestHead);
            
            getCompanyReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
            getCompanyReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCOMPANYS);
    	    getCompanyReqPacket.getRequestbody().setPAGENO(pageNo);
    	    getCompanyReqPacket.getRequestbody().setPAGESIZE(pageSize);
    	    // comCodeOrName carries either a code or a name in one field.
    	    getCompanyReqPacket.getRequestbody().setComCodeOrName(comCodeOrName);
    	    getCompanyReqPacket.getRequestbody().setUpperComCode(upperComCode);
    	    getCompanyReqPacket.getRequestbody().setFlag(flag);
    	    getCompanyReqPacket.getRequestbody().setValidStatus(validStatus);
    	    // queryType is passed through as a string with no check here.
    	    getCompanyReqPacket.getRequestbody().setQueryType(queryType);
               
            PageResPacket res = null;
            if(cheackNull(requestHead)) {
            	GetCompanyService getCompanyService = new GetCompanyServiceImpl();
                // The company service runs the query.
                res = getCompanyService.execute(getCompanyReqPacket);
            }
            // Failure replies raise.
            if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
        	   throw new Exception(res.getResponsehead().getError_message());
            } 
             
            // Returns the company page.
            return res.getResponsebody();
            
		} else {
			// Negative paging returns null.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
	}
	
    /**
     * D119获取代理机构信息
     * @param systemCode
     * @param orgcod
     * @param comp_cod
     * @param org_lvl
     * @param pageNO
     * @param pageSize
     * @throws Exception 
     */
	public static DictPage getPrpDcrossOrg(String systemCode, String orgcod, String comp_cod, String org_lvl, int pageNO, int pageSize) throws Exception{
		// Built only for paging values of zero or more.
		if(pageNO >= 0 && pageSize >= 0){

    		GetPrpDcrossOrgReqPacket getPrpDcrossOrgReqPacket = new GetPrpDcrossOrgReqPacket();
    		RequestHead requestHead=new RequestHead();
    		// GETPRPDCROSSORG keys the password and the request type.
    		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDCROSSORG);
    		requestHead.setPassword(password);
    		requestHead = RequestXML.findRequestHead(requestHead);
    		getPrpDcrossOrgReqPacket.setRequesthead(requestHead);
    	  
    		getPrpDcrossOrgReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDCROSSORG);
    		getPrpDcrossOrgReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    		getPrpDcrossOrgReqPacket.getRequestbody().setPAGENO(pageNO);
    		getPrpDcrossOrgReqPacket.getRequestbody().setPAGESIZE(pageSize);
    		// orgcod, comp_cod and org_lvl keep their names in the body's setters.
    		getPrpDcrossOrgReqPacket.getRequestbody().setOrgcod(orgcod);
    		getPrpDcrossOrgReqPacket.getRequestbody().setComp_cod(comp_cod);
    		getPrpDcrossOrgReqPacket.getRequestbody().setOrg_lvl(org_lvl);
	          
    		PageResPacket res=null;
    		// Qualified as PageService.cheackNull; this is the same static method the other
    		// queries call unqualified.
    		if(PageService.cheackNull(requestHead)) {

    			GetPrpDcrossOrgService getPrpDcrossOrgService = new GetPrpDcrossOrgServiceImpl();
    			// The cross-org service runs the query.
    			res = getPrpDcrossOrgService.execute(getPrpDcrossOrgReqPacket);
    		}
    		// Failure replies raise.
    		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 

    		// Returns the cross-org page.
    		return res.getResponsebody();  
    	}else {
    		// Negative paging returns null after logging.
    		log.error("pageNO或者pageSize小于0！");
    		return null;
    	}
	}

	/**
	 * 获取币别信息
	 * @param systemCode
	 * @param currencyCode
	 * @param currencyName
	 * @param validStatus
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws Exception 
	 */
	public static DictPage getPrpDcurrency(String systemCode,String currencyCode,String currencyName,
			String validStatus,int pageNo,int pageSize) throws Exception {
		// Negative paging is handled by throwing, in the else at the end.
		if(pageNo >= 0 &&pageSize >= 0){
	        GetPrpDcurrencyReqPacket requestPacket = new GetPrpDcurrencyReqPacket();
	        RequestHead requestHead = new RequestHead();
	        // GETPRPDCURRENCY keys the password and the request type.
	        String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDCURRENCY);
	        requestHead.setPassword(password);
	        requestHead=RequestXML.findRequestHead(requestHead);
	        requestPacket.setRequesthead(requestHead);
	        
	        requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDCURRENCY);
	        requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
	        requestPacket.getRequestbody().setPAGENO(pageNo);
	        requestPacket.getRequestbody().setPAGESIZE(pageSize);
	        // validStatus is set before the currency filters; the order has no effect.
	        requestPacket.getRequestbody().setVALIDSTATUS(validStatus);
	        requestPacket.getRequestbody().setCURRENCYCODE(currencyCode);
	        // currencyCode and currencyName are separate filters, both optional.
	        requestPacket.getRequestbody().setCURRENCYNAME(currencyName);
	       
	        PageResPacket res = null;
	        if(cheackNull(requestHead)) {
	            // The variable is named requestService, but it holds the currency service.
	            GetPrpDcurrencyService requestService = new GetPrpDcurrencyServiceImpl();
	            res = requestService.execute(requestPacket);
	        }
	        // Only the failure code raises.
	        if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
	            throw new Exception(res.getResponsehead().getError_message());
	        } 
	        // Returns the currency page.
	        return res.getResponsebody();
	    }else{
	        log.error("pageNO或者pageSize小于0！");
	        // Throws after logging the same text, so callers get an Exception instead of null.
	        throw new Exception("pageNO或者pageSize小于0！");
	    }
	}
    
    /**
     * D129获取有效币别信息接口
     * @param systemCode
     * @param currencyCode
     * @param currencyName
     * @param validStatus
     * @param pageNO
     * @param pageSize
     * @return
     * @throws Exception 
     */
    public static DictPage getPrpDcurrencyAndExchRate(String systemCode, String currencyCode,String currencyName,String validStatus,int pageNO,int pageSize) throws Exception{
    	// Reached only with paging values of zero or more.
    	if (pageNO >= 0 && pageSize >= 0) {
    		GetPrpDcurrencyAndExchRateReqPacket getPrpDcurrencyAndExchRateReqPacket = new GetPrpDcurrencyAndExchRateReqPacket();
    		RequestHead requestHead = new RequestHead();
            // The mixed-case constant PrpDcurrencyAndExchRate keys both the password and the
            // request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.PrpDcurrencyAndExchRate);
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);
            getPrpDcurrencyAndExchRateReqPacket.setRequesthead(requestHead);
    		
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.PrpDcurrencyAndExchRate);
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setPAGENO(pageNO);
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setPAGESIZE(pageSize);
    		// The currency filters use camel-case setters on this body.
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setCurrencyCode(currencyCode);
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setCurrencyName(currencyName);
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setValidStatus(validStatus);

    		PageResPacket res = null;
    		if(cheackNull(requestHead)) {
    			// The currency-and-rate service runs the query.
    			GetPrpDcurrencyAndExchRateService getPrpDcurrencyAndExchRateService = new GetPrpDcurrencyAndExchRateServiceImpl();
    			res = getPrpDcurrencyAndExchRateService.execute(getPrpDcurrencyAndExchRateReqPacket);
    		}
    		// Failure replies raise.
    		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 
    		// Returns the page.
    		return res.getResponsebody();
    		
    	} else {
    		// Negative paging returns null.
    		log.error("pageNO或者pageSize小于0！");
    		return null;
    	}
    }
    
    /**
     * D111获取灾害事故信息接口
     * @param systemcode
     * @param disasterCodeOrName
     * @param validStatus
     * @param damageDate
     * @param pageNO
     * @param pageSize
     * @throws Exception 
     */
    public static DictPage getPrpDdisaster(String systemcode,String disasterCodeOrName,String validStatus,Date damageDate,int pageNO,int pageSize) throws Exception{
    	// Built only for paging values of zero or more.
    	if (pageNO >= 0 && pageSize >= 0) {
    		PrpDdisasterReqPacket prpDdisasterReqPacket = new PrpDdisasterReqPacket();
    		RequestHead requestHead = new RequestHead();
    		// PRPDDISASTER keys the password and the request type.
    		String password = ReadProperties.getInterFaceString(ServiceInfoConst.PRPDDISASTER);
    		requestHead.setPassword(password);
    		requestHead = RequestXML.findRequestHead(requestHead);
    		prpDdisasterReqPacket.setRequesthead(requestHead);
    		
    		prpDdisasterReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.PRPDDISASTER);
    		prpDdisasterReqPacket.getRequestbody().setSYSTEMCODE(systemcode);
    		// disasterCodeOrName is written to the DISASTERCODE field, so a code or a name goes in
    		// the same slot.
    		prpDdisasterReqPacket.getRequestbody().setDISASTERCODE(disasterCodeOrName);
    		// damageDate goes in as a Date, unconverted.
    		prpDdisasterReqPacket.getRequestbody().setDAMAGEDATE(damageDate);
    		prpDdisasterReqPacket.getRequestbody().setPAGENO(pageNO);
    		prpDdisasterReqPacket.getRequestbody().setPAGESIZE(pageSize);
    		prpDdisasterReqPacket.getRequestbody().setVALIDSTATUS(validStatus);

    		PageResPacket res = null;
    		if(cheackNull(requestHead)) {
    			GetPrpDdisasterService prpDdisasterService = new GetPrpDdisasterServiceImpl();
    			// The disaster service runs the query.
    			res = prpDdisasterService.execute(prpDdisasterReqPacket);
    		}
    		// Failure replies raise.
    		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 
    		// Returns the disaster page.
    		return res.getResponsebody();
    	} else {
    		// Negative paging logs and returns null.
    		log.error("pageNO或者pageSize小于0！");
    		return null;
    	}
    }
    
    /**
     * D127获取证件证明代码表接口
     * @param systemCode
     * @param identifierCode
     * @param identifierName
     * @param portCode
     * @param portName
     * @param pageNO
     * @param pageSize
     * @throws Exception 
     */
    public static DictPage getIdentity(String systemCode,String identifierCode,String identifierName,String portCode,
			String portName,String countryCode,String countryCName,String countryEName,String identifierType,
			int pageNO, int pageSize) throws Exception {
    	// Reached only with paging values of zero or more.
    	if (pageNO >= 0 && pageSize >= 0) {
    		GetIdentityReqPacket getIdentityReqPacket = new GetIdentityReqPacket();
    		RequestHead requestHead=new RequestHead();
            // GETIDENTITY keys the password and the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETIDENTITY);
            requestHead.setPassword(password);
            requestHead= RequestXML.findRequestHead(requestHead);
            getIdentityReqPacket.setRequesthead(requestHead);
            
            getIdentityReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETIDENTITY);
            getIdentityReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
            getIdentityReqPacket.getRequestbody().setPAGENO(pageNO);
            getIdentityReqPacket.getRequestbody().setPAGESIZE(pageSize);
            // The country, identifier and port filters are copied in an order that differs from
            // the parameter list; each still goes to its matching setter.
            getIdentityReqPacket.getRequestbody().setCountryCName(countryCName);
            getIdentityReqPacket.getRequestbody().setCountryCode(countryCode);
            getIdentityReqPacket.getRequestbody().setCountryEName(countryEName);
            getIdentityReqPacket.getRequestbody().setIdentifierCode(identifierCode);
            getIdentityReqPacket.getRequestbody().setIdentifierName(identifierName);
            // identifierType is optional, like the other filters.
            getIdentityReqPacket.getRequestbody().setIdentifierType(identifierType);
            getIdentityReqPacket.getRequestbody().setPortCode(portCode);
            getIdentityReqPacket.getRequestbody().setPortName(portName);
            
            PageResPacket res = null;
            if(cheackNull(requestHead)) {
                GetIdentityService getIdentityService = new GetIdentityServiceImpl();
                // The identity service runs the query.
                res = getIdentityService.execute(getIdentityReqPacket);
            }
            // Failure replies raise.
            if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 
            // Returns the identity page.
            return res.getResponsebody();
            
    	} else {
    		// Negative paging returns null.
    		log.error("pageNO或者pageSize小于0！");
    		return null;
		}
    }
    
    /**
     * D144获取证件证明代码表接口
     * @param systemCode
     * @param identifierCode
     * @param pageNo
     * @param pageSize
     * @return
     * @throws Exception 
     */
    public static DictPage getIdentityDesc(String systemCode, String identifierCode, int pageNo, int pageSize) throws Exception{
    	// No paging check in this method.
    	GetIdentityDescReqPacket request = new GetIdentityDescReqPacket();
	    RequestHead requestHead = new RequestHead();
	    // GETIDENTITYDESC keys the password and the request type.
	    String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETIDENTITYDESC);
	    requestHead.setPassword(password);
	    requestHead= RequestXML.findRequestHead(requestHead);
	    request.setRequesthead(requestHead);
	    
	    request.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETIDENTITYDESC);
	    request.getRequestbody().setSYSTEMCODE(systemCode);
	    request.getRequestbody().setPAGENO(pageNo);
	    request.getRequestbody().setPAGESIZE(pageSize);
	    // identifierCode is the single filter, set through an upper-case setter.
	    request.getRequestbody().setIDENTIFIERCODE(identifierCode);
	           
		PageResPacket res = null;
	    if(cheackNull(requestHead)) {
	        // The description service runs the query.
	        GetIdentityDescService service = new GetIdentityDescServiceImpl();
	        res = service.execute(request);
	    }
	    // Only the failure code raises.
	    if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
	    	throw new Exception(res.getResponsehead().getError_message());
	    } 
	         
		// Returns the description page.
		return res.getResponsebody();
	}
    
    /**
     * D146获取分保公司简码表
     * @param systemCode
     * @param comCode
     * @param pageNo
     * @param pageSize
     * @throws Exception 
     */
    public static DictPage getKeyAccountCode(String systemCode,String comCode,int pageNo,int pageSize) throws Exception{
    	// Built only for paging values of zero or more.
    	if (pageNo >= 0 && pageSize >= 0) {
    		GetKeyAccountCodeReqPacket getKeyAccountCodeReqPacket = new GetKeyAccountCodeReqPacket();
    		RequestHead requestHead=new RequestHead();
    		// GETKEYACCOUNTCODE keys the password and the request type.
    		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETKEYACCOUNTCODE);
    		requestHead.setPassword(password);
    		requestHead= RequestXML.findRequestHead(requestHead);
    		getKeyAccountCodeReqPacket.setRequesthead(requestHead);
    		
    		getKeyAccountCodeReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    		getKeyAccountCodeReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETKEYACCOUNTCODE);
    		getKeyAccountCodeReqPacket.getRequestbody().setPAGENO(pageNo);
    		getKeyAccountCodeReqPacket.getRequestbody().setPAGESIZE(pageSize);
    		// comCode is the only filter.
    		getKeyAccountCodeReqPacket.getRequestbody().setComCode(comCode);
    		PageResPacket res = null;
    		if(cheackNull(requestHead)) {
    			GetKeyAccountCodeService getKeyAccountCodeService = new GetKeyAccountCodeServiceImpl();
    			// The key-account service runs the query.
    			res = getKeyAccountCodeService.execute(getKeyAccountCodeReqPacket);
    		}
    		// Failure replies raise.
    		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 
    		// Returns the key-account page.
    		return res.getResponsebody();
    	} else {
    		// Negative paging returns null.
    		log.error("pageNO或者pageSize小于0！");
    		return null;
    	}
    }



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
			// Guard-clause form: a negative page or size exits here, so the rest of the method
			// runs unindented.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// Built only after paging has passed.
		GetPrpDtypeReqPacket getPrpDtypepacket = new GetPrpDtypeReqPacket();
		RequestHead requestHead = new RequestHead();
		// PRPDTYPE keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.PRPDTYPE);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDtypepacket.setRequesthead(requestHead);
		getPrpDtypepacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.PRPDTYPE);
		getPrpDtypepacket.getRequestbody().setSYSTEMCODE(systemcode);
		// validStatus is set before paging; the order has no effect.
		getPrpDtypepacket.getRequestbody().setVALIDSTATUS(validStatus);
		getPrpDtypepacket.getRequestbody().setPAGENO(pageNO);
		getPrpDtypepacket.getRequestbody().setPAGESIZE(pageSize);
		// codeType and codeTypeName are separate optional filters.
		getPrpDtypepacket.getRequestbody().setCODETYPE(codeType);
		getPrpDtypepacket.getRequestbody().setCODETYPENAME(codeTypeName);
		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			// The type service runs the query.
			GetPrpDtypeService getPrpDtypeService = new GetPrpDtypeServiceImpl();
			res = getPrpDtypeService.execute(getPrpDtypepacket);
		}
		// A failure reply raises; the else returns the body.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the type page.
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
			log.error("pageNO或者pageSize小于0！");
			// Bad paging is logged and thrown, not returned as null.
			throw new Exception("pageNO或者pageSize小于0！");
		}
		// Built only after paging has passed.
		GetPrpDportReqPacket requestPacket = new GetPrpDportReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETPRPDPORTS keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDPORTS);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDPORTS);
		requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
		requestPacket.getRequestbody().setPAGENO(pageNo);
		requestPacket.getRequestbody().setPAGESIZE(pageSize);
		// portCode is the single filter.
		requestPacket.getRequestbody().setPORTCODE(portCode);

		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			// The variable is named requestService, but it holds the ports service.
			GetPrpDportsService requestService = new GetPrpDportsServiceImpl();
			res = requestService.execute(requestPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the port page.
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
			// Negative paging returns null before any packet is made.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// The shorter getProjects overload; the longer one adds operateDate and applyRisk.
		GetProjectsReqPacket getProjectsReqPacket = new GetProjectsReqPacket();
		RequestHead requestHead = new RequestHead();
		// Both overloads read their password under GETPROJECTS.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPROJECTS);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getProjectsReqPacket.setRequesthead(requestHead);
		getProjectsReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getProjectsReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPROJECTS);
		getProjectsReqPacket.getRequestbody().setPAGENO(pageNo);
		getProjectsReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// comCode and projectCode are copied unchanged.
		getProjectsReqPacket.getRequestbody().setComCode(comCode);
		getProjectsReqPacket.getRequestbody().setProjectCode(projectCode);
		// keyAccountCode is set through a call split over two lines.
		getProjectsReqPacket.getRequestbody()
				.setKeyAccountCode(keyAccountCode);
		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			// The projects service runs the query.
			GetProjectsService getProjectsService = new GetProjectsServiceImpl();
			res = getProjectsService.execute(getProjectsReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the project page.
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
			// Negative paging returns null.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetProjectsReqPacket getProjectsReqPacket = new GetProjectsReqPacket();
		RequestHead requestHead = new RequestHead();
		// Same GETPROJECTS key as the shorter overload.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPROJECTS);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getProjectsReqPacket.setRequesthead(requestHead);
		getProjectsReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getProjectsReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPROJECTS);
		getProjectsReqPacket.getRequestbody().setPAGENO(pageNo);
		getProjectsReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getProjectsReqPacket.getRequestbody().setComCode(comCode);
		getProjectsReqPacket.getRequestbody().setProjectCode(projectCode);
		getProjectsReqPacket.getRequestbody()
				.setKeyAccountCode(keyAccountCode);
		// operateDate goes in as a Date object.
		getProjectsReqPacket.getRequestbody().setOperateDate(operateDate); // 操作时间
		// applyRisk is the second field only this overload sets; the shorter overload leaves it
		// and operateDate unset.
		getProjectsReqPacket.getRequestbody().setApplyRisk(applyRisk); // 适用险种
		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetProjectsService getProjectsService = new GetProjectsServiceImpl();
			// The same projects service handles both overloads.
			res = getProjectsService.execute(getProjectsReqPacket);
		}
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			// Failure replies raise.
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the project page.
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
			// Negative paging returns null.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// Uses the map-based generic packet.
		RequestPacket requestPacket = new RequestPacket();
		RequestHead requestHead = new RequestHead();
		// GETREINSURER keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETREINSURER);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETREINSURER);
		requestPacket.getRequestbody().setSystemCode(systemCode);

		// Raw map holding boxed paging and one text filter.
		Map values = new HashMap();

		// Paging keys use the "pageNo" spelling.
		values.put("pageNo", pageNo);
		values.put("pageSize", pageSize);
		// A null codeOrName is stored as "", so the map never holds null for this key.
		values.put("codeOrName", (codeOrName == null) ? "" : codeOrName);

		requestPacket.getRequestbody().setValues(values);

		PageResPacket res = null;

		// 校验headJY
		if (cheackNull(requestHead)) {
			RequestService requestService = new RequestServiceImpl();
			// The generic service resolves the request by GETREINSURER.
			res = requestService.execute(requestPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the reinsurer page.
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
		// No paging check here.
		GetResourceReqPacket getResourceReqPacket = new GetResourceReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETRESOURCE keys the password and the request type; getResourceAll below uses the same
		// packet and service with GETRESOURCEALL.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETRESOURCE);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getResourceReqPacket.setRequesthead(requestHead);

		// This packet exposes its body through getRequesbody(), and all writes here use that
		// accessor.
		getResourceReqPacket.getRequesbody().setResourceCodeOrName(
				resourceCodeOrName);
		getResourceReqPacket.getRequesbody().setProjectCode(projectCode);
		// agentCode is copied unchanged.
		getResourceReqPacket.getRequesbody().setAgentCode(agentCode); //代理人
		getResourceReqPacket.getRequesbody().setComCode(comCode);
		// The system code is set after the filters; the order has no effect.
		getResourceReqPacket.getRequesbody().setSystemCode(systemCode);
		// The request type is set on the body only.
		getResourceReqPacket.getRequesbody().setREQUEST_TYPE(ServiceInfoConst.GETRESOURCE);
		getResourceReqPacket.getRequesbody().setPAGENO(pageNo);
		getResourceReqPacket.getRequesbody().setPAGESIZE(pageSize);

		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetResourceService getResourceService = new GetResourceServiceImpl();
			// The resource service runs the query.
			res = getResourceService.execute(getResourceReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the resource page.
			return res.getResponsebody();
		}

	}
	
	/**
	 * DMS 数据交互专用
	 * @param comCode
	 * @return
	 */
	public static String getDiffrentComCode(String comCode) {
		// Holds the result; it is always overwritten by one of the two branches below.
		String comPrefix="";
		// A fresh list is built on every call and serves only as a lookup set of four-character
		// prefixes.
		List<String> comList = new ArrayList<String>();
		comList.add("2102");// 大连
		comList.add("3302");// 宁波
		comList.add("3502");// 厦门
		comList.add("3702");// 青岛
		comList.add("4403");// 深圳
		// comCode must be non-null and at least four characters long, or substring throws. For
		// example, "21020000" matches and returns "2102", while "11010000" does not and returns
		// "11".
		if (comList.contains(comCode.substring(0,4))) {
			comPrefix=comCode.substring(0,4);
		}else{
			// A code not in the list keeps only its first two characters.
			comPrefix=comCode.substring(0,2);
		}
		// The returned prefix is either four or two characters long.
		return comPrefix;
		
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
			// Negative paging returns null.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// Uses the map-based generic packet.
		RequestPacket requestPacket = new RequestPacket();
		RequestHead requestHead = new RequestHead();
		// PRPDSETTLEMEMTBYR is the constant's own spelling; it keys both the password and the
		// request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.PRPDSETTLEMEMTBYR);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.PRPDSETTLEMEMTBYR);
		requestPacket.getRequestbody().setSystemCode(systemCode);

		// Raw map with boxed paging and one text filter.
		Map values = new HashMap();

		// Paging keys use the "pageNo" spelling.
		values.put("pageNo", pageNo);
		values.put("pageSize", pageSize);
		// A null fieldValue becomes "", as in getReinsurer.
		values.put("fieldValue", (fieldValue == null) ? "" : fieldValue);

		requestPacket.getRequestbody().setValues(values);

		PageResPacket res = null;

		// 校验headJY
		if (cheackNull(requestHead)) {
			RequestService requestService = new RequestServiceImpl();
			// The generic service runs this settlement query.
			res = requestService.execute(requestPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the settlement page.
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
			// Negative paging returns null.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		RequestPacket requestPacket = new RequestPacket();
		RequestHead requestHead = new RequestHead();
		// PRPDSETTLEMENTLKR selects this interface. Apart from the key, the method matches
		// getPrpDsettlementByr.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.PRPDSETTLEMENTLKR);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.PRPDSETTLEMENTLKR);
		requestPacket.getRequestbody().setSystemCode(systemCode);

		// Raw map with boxed paging and one text filter.
		Map values = new HashMap();

		values.put("pageNo", pageNo);
		values.put("pageSize", pageSize);
		// A null fieldValue is normalised to "".
		values.put("fieldValue", (fieldValue == null) ? "" : fieldValue);

		requestPacket.getRequestbody().setValues(values);

		PageResPacket res = null;

		// 校验headJY
		if (cheackNull(requestHead)) {
			RequestService requestService = new RequestServiceImpl();
			// The generic service runs the query chosen by the key.
			res = requestService.execute(requestPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the settlement page.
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
			// Bad paging is logged and thrown, not returned as null.
			throw new Exception("pageNO或者pageSize小于0！");
		}
		// Built only after paging has passed.
		GetPrpDstatisticsReqPacket requestPacket = new GetPrpDstatisticsReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETPRPDSTATISTICS keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDSTATISTICS);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDSTATISTICS);
		requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
		requestPacket.getRequestbody().setPAGENO(pageNo);
		requestPacket.getRequestbody().setPAGESIZE(pageSize);
		// makeCom is copied unchanged. This method treats no value of it specially, and the paging
		// check above applies to every value.
		requestPacket.getRequestbody().setMAKECOM(makeCom);

		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			// The variable is named requestService, but it holds the statistics service.
			GetPrpDstatisticsService requestService = new GetPrpDstatisticsServiceImpl();
			res = requestService.execute(requestPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the statistics page.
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
			// Negative paging returns null.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// Uses the map-based generic packet.
		RequestPacket requestPacket = new RequestPacket();
		RequestHead requestHead = new RequestHead();
		// GETPRPDTREATYRETEN keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDTREATYRETEN);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDTREATYRETEN);
		requestPacket.getRequestbody().setSystemCode(systemCode);

		// Raw map; null filters stay null here, since nothing is normalised.
		Map values = new HashMap();

		// uwYear is a String in this signature and goes into the map as text.
		values.put("uwYear", uwYear);
		values.put("classCode", classCode);
		// classCode and riskCode are copied as given, with no check between them.
		values.put("riskCode", riskCode);
		// Paging keys use the "pageNO" spelling.
		values.put("pageNO", pageNO);
		values.put("pageSize", pageSize);
		requestPacket.getRequestbody().setValues(values);

		PageResPacket res = null;

		// 校验headJY
		if (cheackNull(requestHead)) {
			RequestService requestService = new RequestServiceImpl();
			// The generic service runs the query chosen by the key.
			res = requestService.execute(requestPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the retention page.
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
			// Negative paging returns null.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// Built only after paging has passed.
		GetPrpDhospitalReqPacket getPrpDhospitalReqPacket = new GetPrpDhospitalReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETPRPDHOSPITAL keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDHOSPITAL);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDhospitalReqPacket.setRequesthead(requestHead);
		getPrpDhospitalReqPacket.getRequestbody().setREQUEST_TYPE(
				ServiceInfoConst.GETPRPDHOSPITAL);
		getPrpDhospitalReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDhospitalReqPacket.getRequestbody().setPAGENO(pageNO);
		getPrpDhospitalReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// comCode narrows the hospital search.
		getPrpDhospitalReqPacket.getRequestbody().setComCode(comCode);
		// One field takes either a hospital code or its name.
		getPrpDhospitalReqPacket.getRequestbody().setHospitalCodeOrCName(
				hospitalCodeOrCName);

		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetPrpDhospitalService getPrpDhospitalService = new GetPrpDhospitalServiceImpl();
			// The hospital service runs the query.
			res = getPrpDhospitalService.execute(getPrpDhospitalReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the hospital page.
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
			// Negative paging returns null.
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// Built only after paging has passed.
		GetPrpDbankNewReqPacket getPrpDbankNewReqPacket = new GetPrpDbankNewReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETPRPDBANKNEW keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDBANKNEW);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDbankNewReqPacket.setRequesthead(requestHead);
		getPrpDbankNewReqPacket.getRequestbody().setREQUEST_TYPE(
				ServiceInfoConst.GETPRPDBANKNEW);
		getPrpDbankNewReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDbankNewReqPacket.getRequestbody().setPAGENO(pageNO);
		getPrpDbankNewReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// One combined code-or-name filter, unlike getBank's two separate fields.
		getPrpDbankNewReqPacket.getRequestbody().setBankCodeOrName(
				bankCodeOrName);

		PageResPacket res = null;
		// 校验headJY
		if (cheackNull(requestHead)) {
			GetPrpDbankNewService getPrpDbankNewService = new GetPrpDbankNewServiceImpl();
			// The new bank service runs the query.
			res = getPrpDbankNewService.execute(getPrpDbankNewReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		} else {
			// Returns the bank page.
			return res.getResponsebody();
		}
	}


	/**
	 * Pages bank areas by one combined area code-or-name filter, refusing negative paging with a
	 * null result.
	 */
	public static DictPage getPrpDbankArea(String systemCode,
			String areaCodeOrName, int pageNO, int pageSize) throws Exception {
		// The guard exits before any head is built.
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetPrpDbankAreaReqPacket getPrpDbankAreaReqPacket = new GetPrpDbankAreaReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETPRPDBANKAREA keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDBANKAREA);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDbankAreaReqPacket.setRequesthead(requestHead);
		// 设置请求体
		getPrpDbankAreaReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDBANKAREA);
		getPrpDbankAreaReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDbankAreaReqPacket.getRequestbody().setPAGENO(pageNO);
		getPrpDbankAreaReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// areaCodeOrName is copied through a call split over two lines.
		getPrpDbankAreaReqPacket.getRequestbody().setAreaCodeOrName(
				areaCodeOrName);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			// The bank area service runs the query.
			GetPrpDbankAreaService getPrpDbankAreaService = new GetPrpDbankAreaServiceImpl();
			res = getPrpDbankAreaService.execute(getPrpDbankAreaReqPacket);
		}
		// Failure replies raise; other codes return the body.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	/**
	 * Pages bank accounts filtered by opening bank, area and name code; negative paging returns
	 * null.
	 */
	public static DictPage getPrpDbankAccount(String systemCode,
			String openBankCodeOrName, String areaCode, String nameCode,
			int pageNO, int pageSize) throws Exception {
		// The paging guard comes first.
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetPrpDbankAccountReqPacket getPrpDbankAccountReqPacket = new GetPrpDbankAccountReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETPRPDBANKACCOUNT keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDBANKACCOUNT);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDbankAccountReqPacket.setRequesthead(requestHead);
		// 设置请求体
		getPrpDbankAccountReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDBANKACCOUNT);
		getPrpDbankAccountReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDbankAccountReqPacket.getRequestbody().setPAGENO(pageNO);
		getPrpDbankAccountReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// The opening bank filter takes either a code or a name.
		getPrpDbankAccountReqPacket.getRequestbody().setOpenBankCodeOrName(
				openBankCodeOrName);
		getPrpDbankAccountReqPacket.getRequestbody().setNameCode(nameCode);
		// areaCode is set after nameCode; the order has no effect.
		getPrpDbankAccountReqPacket.getRequestbody().setAreaCode(areaCode);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetPrpDbankAccountService getPrpDbankAccountService = new GetPrpDbankAccountServiceImpl();
			// The bank account service runs the query.
			res = getPrpDbankAccountService.execute(getPrpDbankAccountReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	/**
	 * Pages bank accounts within a date range. Only the dates are validated; paging is sent as
	 * given.
	 */
	public static DictPage getPrpDbankAccountByDate(String systemCode,
			Date startDate, Date endDate, int pageNO, int pageSize)
			throws Exception {

		// A null startDate throws before anything is built.
		if (startDate == null) {
			throw new Exception("开始日期startDate不能为空值!");
		}

		// A null endDate throws next, so both must be present.
		if (endDate == null) {
			throw new Exception("结束日期endDate不能为空值!");
		}

		// after is strict, so equal start and end dates pass. For example, a start one day after
		// the end throws, while identical instants are accepted.
		if (startDate.after(endDate)) {
			throw new Exception("开始日期startDate不能大于结束日期endDate!");
		}
		// Built only once the dates have passed.
		GetPrpDbankAccountByDateReqPacket getPrpDbankAccountByDateReqPacket = new GetPrpDbankAccountByDateReqPacket();

		RequestHead requestHead = new RequestHead();
		// GETPRPDBANKACCOUNTBYDATE keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDBANKACCOUNTBYDATE);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);

		// The body is built separately and attached below, as in getPrpDAccountInfo.
		GetPrpDbankAccountByDateReqBody requestBody = new GetPrpDbankAccountByDateReqBody();
		requestBody.setSystemCode(systemCode);
		// The Date objects go into the body as they are.
		requestBody.setStartDate(startDate);
		requestBody.setEndDate(endDate);
		requestBody.setREQUEST_TYPE(ServiceInfoConst.GETPRPDBANKACCOUNTBYDATE);
		// Paging has no sign check here.
		requestBody.setPAGENO(pageNO);
		requestBody.setPAGESIZE(pageSize);

		getPrpDbankAccountByDateReqPacket.setRequesthead(requestHead);
		// Head and body are attached together just before the guard.
		getPrpDbankAccountByDateReqPacket.setRequestbody(requestBody);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetPrpDbankAccountByDateService getPrpDbankAccountByDateService = new GetPrpDbankAccountByDateServiceImpl();
			// The date-range service runs the query.
			res = getPrpDbankAccountByDateService
					.execute(getPrpDbankAccountByDateReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}

		// Returns the bank account page.
		return res.getResponsebody();
	}

	/**
	 * Pages level data by business code and level model code; negative paging returns null.
	 */
	public static DictPage getPrpDlevel(String systemCode, String businessCode,
			String levelModelCode, int pageNO, int pageSize) throws Exception {
		// The paging guard comes first.
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetPrpDlevelReqPacket getPrpDlevelReqPacket = new GetPrpDlevelReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETPRPDLEVEL keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDLEVEL);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDlevelReqPacket.setRequesthead(requestHead);
		// 设置请求体
		getPrpDlevelReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDLEVEL);
		getPrpDlevelReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDlevelReqPacket.getRequestbody().setPAGENO(pageNO);
		getPrpDlevelReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// businessCode is copied unchanged.
		getPrpDlevelReqPacket.getRequestbody().setBusinessCode(businessCode);
		// levelModelCode is set through a call split over two lines.
		getPrpDlevelReqPacket.getRequestbody().setLevelModelCode(
				levelModelCode);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			// The level service runs the query.
			GetPrpDlevelService getPrpDlevelService = new GetPrpDlevelServiceImpl();
			res = getPrpDlevelService.execute(getPrpDlevelReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	// 按编码类别分页获取公共编码
	public static DictPage getPrpDnewCode(String systemcode, String codeType,
			String codeCode, String queryType, int pageNO, int pageSize)
			throws Exception {
		// Negative paging returns null.
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// Built only after paging has passed.
		GetCodeReqPacket getCodeReqPacket = new GetCodeReqPacket();
		RequestHead requestHead = new RequestHead();
		// The password and request type come from GETCODEANDNAME, not from a key named after this
		// method.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCODEANDNAME);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getCodeReqPacket.setRequesthead(requestHead);
		// 设置请求体
		getCodeReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCODEANDNAME);
		getCodeReqPacket.getRequestbody().setSYSTEMCODE(systemcode);
		getCodeReqPacket.getRequestbody().setCodeType(codeType);
		getCodeReqPacket.getRequestbody().setCodeCode(codeCode);
		// queryType is passed through without checks.
		getCodeReqPacket.getRequestbody().setQueryType(queryType);
		// Paging goes into the body's nested DictPage, not into PAGENO/PAGESIZE fields, and relies
		// on getDictPage() returning an existing object.
		getCodeReqPacket.getRequestbody().getDictPage().setPageNo(pageNO);
		getCodeReqPacket.getRequestbody().getDictPage().setPageSize(pageSize);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetCodeAndNameService getCodeAndNameService = new GetCodeAndNameServiceImpl();
			// The code-and-name service runs the query.
			res = getCodeAndNameService.execute(getCodeReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	// 根据某项[关联代码]获取[关联名称]
	// 系统和险类检验
	public static DictPage getCodeWithRisk(String systemCode, String codeType,
			String codeCode, String codeCName, String riskCode,
			String ignoreCode, String extraCodeCode, int pageNO, int pageSize)
			throws Exception {
		// Negative paging returns null.
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// The same packet type serves all three code-with queries.
		GetCodeWithReqPacket getCodeWithReqPacket = new GetCodeWithReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETCODEWITHRISK keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCODEWITHRISK);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getCodeWithReqPacket.setRequesthead(requestHead);
		getCodeWithReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCODEWITHRISK);
		getCodeWithReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getCodeWithReqPacket.getRequestbody().setCodeType(codeType);
		getCodeWithReqPacket.getRequestbody().setCodeCode(codeCode);
		getCodeWithReqPacket.getRequestbody().setCodeCName(codeCName);
		// riskCode is stored as withCode, the body's generic associated-code slot.
		getCodeWithReqPacket.getRequestbody().setWithCode(riskCode);
		// CodeFlag is fixed to "1" in all three code-with queries; callers cannot change it.
		getCodeWithReqPacket.getRequestbody().setCodeFlag("1");
		getCodeWithReqPacket.getRequestbody().setIgnoreCode(ignoreCode);
		// extraCodeCode and ignoreCode are passed through unchanged.
		getCodeWithReqPacket.getRequestbody().setExtraCodeCode(extraCodeCode);
		// Paging goes through the nested DictPage, as in getPrpDnewCode.
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageNo(pageNO);
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageSize(
				pageSize);

		PageResPacket res = null;

		if (cheackNull(requestHead)) {
			GetCodeWithService getCodeWithService = new GetCodeWithServiceImpl();
			// The code-with service runs the query.
			res = getCodeWithService.execute(getCodeWithReqPacket);
		}

		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	// 根据某项[关联代码]获取[关联名称]
	// 系统、险类和上级代码检验
	public static DictPage getCodeWithRisk(String systemCode, String codeType,
			String codeCode, String codeCName, String riskCode,
			String ignoreCode, String extraCodeCode, String upperCodeFlag,
			String upperCode, int pageNO, int pageSize) throws Exception {
		// Negative paging returns null.
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetCodeWithReqPacket getCodeWithReqPacket = new GetCodeWithReqPacket();
		RequestHead requestHead = new RequestHead();
		// Same GETCODEWITHRISK key as the shorter overload; this request differs only by the two
		// upper-code fields.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCODEWITHRISK);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getCodeWithReqPacket.setRequesthead(requestHead);
		getCodeWithReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCODEWITHRISK);
		getCodeWithReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getCodeWithReqPacket.getRequestbody().setCodeType(codeType);
		getCodeWithReqPacket.getRequestbody().setCodeCode(codeCode);
		getCodeWithReqPacket.getRequestbody().setCodeCName(codeCName);
		getCodeWithReqPacket.getRequestbody().setWithCode(riskCode);
		// The same fixed flag as the shorter overload.
		getCodeWithReqPacket.getRequestbody().setCodeFlag("1");
		getCodeWithReqPacket.getRequestbody().setIgnoreCode(ignoreCode);
		getCodeWithReqPacket.getRequestbody().setExtraCodeCode(extraCodeCode);
		// upperCodeFlag and upperCode are the additions over the nine-argument overload.
		getCodeWithReqPacket.getRequestbody().setUpperCodeFlag(upperCodeFlag);
		getCodeWithReqPacket.getRequestbody().setUpperCode(upperCode);
		// Paging goes into the nested DictPage.
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageNo(pageNO);
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageSize(
				pageSize);

		PageResPacket res = null;

		if (cheackNull(requestHead)) {
			GetCodeWithService getCodeWithService = new GetCodeWithServiceImpl();
			// The same code-with service handles both overloads.
			res = getCodeWithService.execute(getCodeWithReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	// 根据某项[关联代码]获取[关联名称]
	// 业务品质逻辑公共编码获取接口
	public static DictPage getCodeWithRiskNoPub(String systemCode,
			String codeType, String codeCode, String codeCName,
			String riskCode, String ignoreCode, String extraCodeCode,
			int pageNO, int pageSize) throws Exception {

		// Negative paging returns null.
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetCodeWithReqPacket getCodeWithReqPacket = new GetCodeWithReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETCODEWITHRISKNOPUB keys the password and the request type. Apart from this key, the
		// request matches the nine-argument getCodeWithRisk.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCODEWITHRISKNOPUB);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);

		// The head is attached after a blank line; nothing runs between.
		getCodeWithReqPacket.setRequesthead(requestHead);
		getCodeWithReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCODEWITHRISKNOPUB);
		getCodeWithReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getCodeWithReqPacket.getRequestbody().setCodeType(codeType);
		getCodeWithReqPacket.getRequestbody().setCodeCode(codeCode);
		getCodeWithReqPacket.getRequestbody().setCodeCName(codeCName);
		getCodeWithReqPacket.getRequestbody().setWithCode(riskCode);
		// The same fixed flag value as in getCodeWithRisk.
		getCodeWithReqPacket.getRequestbody().setCodeFlag("1");
		getCodeWithReqPacket.getRequestbody().setIgnoreCode(ignoreCode);
		getCodeWithReqPacket.getRequestbody().setExtraCodeCode(extraCodeCode);

		// Paging goes into the nested DictPage.
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageNo(pageNO);
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageSize(
				pageSize);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetCodeWithService getCodeWithService = new GetCodeWithServiceImpl();
			// The same code-with service runs this query, chosen by the request type.
			res = getCodeWithService.execute(getCodeWithReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	// 根据系统和险种，获取交易代码、交易名称；支持分页
	public static DictPage getTradeCodes(String systemCode, String upperCode,
			String riskCode, int pageNo, int pageSize) throws Exception {
		// Negative paging returns null.
		if (pageNo < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		// Built only after paging has passed.
		GetTradeCodesReqPacket getTradeCodesReqPacket = new GetTradeCodesReqPacket();
		RequestHead requestHead = new RequestHead();
		// GETTRADECODES keys the password and the request type.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETTRADECODES);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getTradeCodesReqPacket.setRequesthead(requestHead);
		// 设置请求体
		getTradeCodesReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getTradeCodesReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETTRADECODES);
		getTradeCodesReqPacket.getRequestbody().setPAGENO(pageNo);
		getTradeCodesReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// upperCode and riskCode are the two filters.
		getTradeCodesReqPacket.getRequestbody().setUpperCode(upperCode);
		getTradeCodesReqPacket.getRequestbody().setRiskCode(riskCode);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetTradeCodesService getTradeCodesService = new GetTradeCodesServiceImpl();
			// The trade codes service runs the query.
			res = getTradeCodesService.execute(getTradeCodesReqPacket);
		}
		// Failure replies raise.
		if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}


    //获取被保人职业代码

    public static DictPage getOccupationCodes(String SYSTEMCODE,String UpperCode,String RiskCode,int PAGENO,int PAGESIZE) throws Exception {
        // Parameters use upper-case names, but the check is the usual non-negative rule.
        if(PAGENO>=0&&PAGESIZE>=0){
            //构造报文
            GetOccupationCodesReqPacket getOccupationCodesReqPacket = new GetOccupationCodesReqPacket();
            //请求报文头
            RequestHead requestHead = new RequestHead();
            // GETOCCUPATIONCODES keys the password and the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETOCCUPATIONCODES);
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);
            getOccupationCodesReqPacket.setRequesthead(requestHead);
            //请求报文体
            getOccupationCodesReqPacket.getRequestbody().setSYSTEMCODE(SYSTEMCODE);
            getOccupationCodesReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETOCCUPATIONCODES);
            // Paging is written into upper-case fields.
            getOccupationCodesReqPacket.getRequestbody().setPAGENO(PAGENO);
            getOccupationCodesReqPacket.getRequestbody().setPAGESIZE(PAGESIZE);
            // UpperCode and RiskCode are copied unchanged.
            getOccupationCodesReqPacket.getRequestbody().setUpperCode(UpperCode);
            getOccupationCodesReqPacket.getRequestbody().setRiskCode(RiskCode);
            PageResPacket res = null;
            // 非空校验
            if (cheackNull(requestHead)) {
                GetOccupationCodesService getOccupationCodesService = new GetOccupationCodesServiceImpl();
                // The occupation service runs the query.
                res = getOccupationCodesService.execute(getOccupationCodesReqPacket);
            }
            //出错的时候抛异常
            if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
                // Failure replies raise.
                throw new Exception(res.getResponsehead().getError_message());
            }

            // Returns the occupation page.
            return res.getResponsebody();
        }else{
            // Negative paging returns null.
            log.error("pageNO或者pageSize小于0！");
            return null;
        }

    }


    /**
     * True only for null or the empty string; whitespace such as " " counts as present. cheackNull
     * uses it for each head field it checks.
     */
    public static boolean isNull(String value) {
        // The null test comes first in the condition, so equals is never reached with a null
        // value.
        if (value == null || "".equals(value)) {
            return true;
        }
        return false;
    }
    /**
     * @Title: cheackNull 
     * @Description: 非空校验 
     * @return: Boolean 
     */
	public static Boolean cheackNull(RequestHead requestHeader) {
		// Collects one message per empty field, each ending with a comma, so every missing field
		// is reported at once.
		StringBuffer err = new StringBuffer();
		// A null head skips every check, and the method still returns true.
		if (requestHeader != null) {
			// Five head fields are checked in a fixed order: user, password, server version,
			// request type and sender.
			if (isNull(requestHeader.getUser())) {
				err.append("User不能为空,");
			}
			if (isNull(requestHeader.getPassword())) {
				err.append("Password不能为空,");
			}
			if (isNull(requestHeader.getServer_version())) {
				err.append("ServerVersion不能为空,");
			}
			// The head's own request type is checked here, not the body's REQUEST_TYPE.
			if (isNull(requestHeader.getRequest_type())) {
				err.append("RequestType不能为空,");
			}
			if (isNull(requestHeader.getSender())) {
				err.append("Sender不能为空,");
			}
			// err is non-empty exactly when at least one field failed.
			if (!isNull(err.toString())) {
				// The trailing comma is cut off; for example, an empty User and Sender give
				// "User不能为空,Sender不能为空". NullPointerException is unchecked, so it passes through
				// the callers' throws Exception clauses.
				throw new NullPointerException(err.toString().substring(0, err.length() - 1));
			}
		}
		// Reached only when nothing was missing or the head was null, so the method never returns
		// false.
		return true;
	}


    /**
     * Validates the clause-kind list before paging, then queries treaty contrast data with the
     * list and the other filters.
     */
    public static DictPage getTreatyContrast(String SystemCode,
                                             String UwYear,String classCode,String RiskCode,
                                              List <String> KindList, String ComCode, Date ConfiredDate,
                                             int PageNO, int PageSize) throws Exception {
        // The list must be non-null and non-empty; otherwise the else branch throws.
        if (KindList != null && KindList.size() > 0){
            // A raw Iterator, so each element is cast to String below.
            Iterator kindIt = KindList.iterator();
            while(kindIt.hasNext()){
                    // An element that is not a String would fail this cast with
                    // ClassCastException.
                    String kind = (String)kindIt.next();
                    // Every entry must be exactly twelve characters. For example, a nine-character
                    // entry throws on that entry, and a null entry makes length() throw.
                    if(kind.length()!=12){
                        throw new Exception("条款-责任匹配列表有误，长度必须为12位！");
                    }
            }
            // 验证长度
        }else{
            // A null or empty list throws before paging is looked at, so list validation comes
            // first.
            throw new Exception("条款-责任匹配列表不能为空！");
        }
        // Paging is checked only after the list has passed.
        if(PageNO>=0&&PageSize>=0){
        // 请求报文体
        GetTreatyContrastReqPacket getTreatyContrastReqPacket = new GetTreatyContrastReqPacket();
        
        //请求报文头
        RequestHead requestHead = new RequestHead();
        // GETTREATYCONTRAST keys the password and the request type.
        String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETTREATYCONTRAST);
        requestHead.setPassword(password);
        requestHead = RequestXML.findRequestHead(requestHead);
        getTreatyContrastReqPacket.setRequesthead(requestHead);
 
        // 请求报文体
        getTreatyContrastReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETTREATYCONTRAST);
        getTreatyContrastReqPacket.getRequestbody().setSystemCode(SystemCode);
        getTreatyContrastReqPacket.getRequestbody().setPAGENO(PageNO);
        getTreatyContrastReqPacket.getRequestbody().setPAGESIZE(PageSize);
        // UwYear, ComCode, classCode and RiskCode are copied unchanged.
        getTreatyContrastReqPacket.getRequestbody().setUwYear(UwYear);
        getTreatyContrastReqPacket.getRequestbody().setComCode(ComCode);
        getTreatyContrastReqPacket.getRequestbody().setClassCode(classCode);
        getTreatyContrastReqPacket.getRequestbody().setRiskCode(RiskCode);
        // ConfiredDate goes in as a Date object.
        getTreatyContrastReqPacket.getRequestbody().setConfiredDate(ConfiredDate);
        // The validated list object itself is set on the body.
        getTreatyContrastReqPacket.getRequestbody().setKindList(KindList);
        
        PageResPacket res = null;
        // 非空校验
        if (cheackNull(requestHead)) {
            GetTreatyContrastService getTreatyContrastService = new GetTreatyContrastServiceImpl();
            // The treaty contrast service runs the query.
            res = getTreatyContrastService.execute(getTreatyContrastReqPacket);
        }
        //出错的时候抛异常
        if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
            // Failure replies raise.
            throw new Exception(res.getResponsehead().getError_message());
        }

        // Returns the contrast page.
        return res.getResponsebody();
        }else{
            // Negative paging returns null even though the list was valid.
            log.error("pageNO或者pageSize小于0！");
            return null;
        }

    }




    /**
     * Overload of the four-argument getCertificateNo that also sends ValidStatus, under the same
     * GETCERTIFICATENO key.
     */
    public static DictPage getCertificateNo(String SystemCode,String AgentCode,String ValidStatus,int PageNO, int PageSize) throws Exception {
        // 请求报文体
        if(PageNO>=0&&PageSize>=0){
            // Built only for paging values of zero or more.
            GetCertificateNoReqPacket getCertificateNoReqPacket = new GetCertificateNoReqPacket();

            RequestHead requestHead = new RequestHead();
            // The password comes from GETCERTIFICATENO, shared with the shorter overload.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCERTIFICATENO);
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);

            getCertificateNoReqPacket.setRequesthead(requestHead);

            // 请求报文体
            getCertificateNoReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCERTIFICATENO);
            getCertificateNoReqPacket.getRequestbody().setSYSTEMCODE(SystemCode);
            getCertificateNoReqPacket.getRequestbody().setPAGENO(PageNO);
            getCertificateNoReqPacket.getRequestbody().setPAGESIZE(PageSize);
            getCertificateNoReqPacket.getRequestbody().setAgentCode(AgentCode);
            // ValidStatus is the only field the shorter overload does not set.
            getCertificateNoReqPacket.getRequestbody().setValidStatus(ValidStatus);

            PageResPacket res = null;
            // 非空校验
            if (cheackNull(requestHead)) {
                GetCertificateNoService getCertificateNoService = new  GetCertificateNoServiceImpl();
                // The same certificate service handles both overloads.
                res = getCertificateNoService.execute(getCertificateNoReqPacket);
            }
            //出错的时候抛异常
            if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
                // Failure replies raise.
                throw new Exception(res.getResponsehead().getError_message());
            }

            // Returns the certificate page.
            return res.getResponsebody();
        }else{
            // Negative paging returns null.
            log.error("pageNO或者pageSize小于0！");
            return null;
        }

    }



    /**
     * Pages issuing companies with the same filter set as getCompanys, sent through a different
     * key and service.
     */
    public static DictPage getIssuingCompanys(String SystemCode,String ComCodeOrName,String UpperComCode,String Flag,String ValidStatus,String QueryType,int PageNO, int PageSize) throws Exception {
        // The guard allows zero and positive values.
        if(PageNO>=0&&PageSize>=0){
            GetIssuingCompanyReqPacket getIssuingCompanyReqPacket = new GetIssuingCompanyReqPacket();

            RequestHead requestHead = new RequestHead();
            // GETISSUINGCOMPANYS keys the password and the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETISSUINGCOMPANYS);
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);

            getIssuingCompanyReqPacket.setRequesthead(requestHead);

            // 请求报文体
            getIssuingCompanyReqPacket.getRequestbody().setSYSTEMCODE(SystemCode);
            getIssuingCompanyReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETISSUINGCOMPANYS);

            getIssuingCompanyReqPacket.getRequestbody().setPAGENO(PageNO);
            getIssuingCompanyReqPacket.getRequestbody().setPAGESIZE(PageSize);
            // ComCodeOrName takes either a code or a name in one field.
            getIssuingCompanyReqPacket.getRequestbody().setComCodeOrName(ComCodeOrName);
            getIssuingCompanyReqPacket.getRequestbody().setUpperComCode(UpperComCode);
            getIssuingCompanyReqPacket.getRequestbody().setFlag(Flag);
            getIssuingCompanyReqPacket.getRequestbody().setValidStatus(ValidStatus);
            // QueryType is copied as given.
            getIssuingCompanyReqPacket.getRequestbody().setQueryType(QueryType);

            PageResPacket res = null;
            // 非空校验
            if (cheackNull(requestHead)) {
                // The implementation class is GetIssuingCompanysServiceImpl, with an s, behind the
                // GetIssuingCompanyService interface.
                GetIssuingCompanyService getIssuingCompanyService = new GetIssuingCompanysServiceImpl();
                res = getIssuingCompanyService.execute(getIssuingCompanyReqPacket);
            }
            //出错的时候抛异常
            if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
                // Failure replies raise.
                throw new Exception(res.getResponsehead().getError_message());
            }

            // Returns the issuing company page.
            return res.getResponsebody();
        }else{
            log.error("pageNO或者pageSize小于0！");
            return null;
        }

    }

    /**
     * 字段码表查询接口
     */
    public static DictPage getNewCodeCom(String SystemCode,String CodeType,String ComCode,String ValidStatus,String RiskCode) throws Exception {
        // No paging parameters at all; the body gets only code type, system, request type,
        // company, status and risk.
        GetNewCodeComReqPacket getNewCodeComReqPacket = new GetNewCodeComReqPacket();

        RequestHead requestHead = new RequestHead();
        // GETNEWCODECOM keys the password and the request type.
        String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETNEWCODECOM);
        requestHead.setPassword(password);
        requestHead = RequestXML.findRequestHead(requestHead);
        getNewCodeComReqPacket.setRequesthead(requestHead);
        // 请求报文体
        getNewCodeComReqPacket.getRequestbody().setCodeType(CodeType);
        getNewCodeComReqPacket.getRequestbody().setSYSTEMCODE(SystemCode);
        getNewCodeComReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETNEWCODECOM);
        getNewCodeComReqPacket.getRequestbody().setComCode(ComCode);
        getNewCodeComReqPacket.getRequestbody().setValidStatus(ValidStatus);
        // RiskCode is the last filter, copied unchanged.
        getNewCodeComReqPacket.getRequestbody().setRiskCode(RiskCode);
        PageResPacket res = null;
        // 非空校验
        if (cheackNull(requestHead)) {
            GetNewCodeComService getNewCodeComService = new GetNewCodeComServiceImpl();
            // The new-code-com service runs the query.
            res = getNewCodeComService.execute(getNewCodeComReqPacket);
        }
        //出错的时候抛异常
        if (ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())) {
            // Failure replies raise.
            throw new Exception(res.getResponsehead().getError_message());
        }

        // Returns the body as a DictPage, even though no page size was requested.
        return res.getResponsebody();
    }

    /**
     * Pages code entries changed by creation or update date, passed as strings, for one code type.
     */
    public static DictPage getUpdateNewCodes(String SystemCode,String CodeType,String CreateDate,String updateDate,int PAGENO,int PAGESIZE) throws Exception {
        // The guard allows zero and positive values.
        if(PAGENO>=0&&PAGESIZE>=0){
            //构造请求报文
            GetUpdateNewCodeReqPacket getUpdateNewCodeReqPacket = new GetUpdateNewCodeReqPacket();
            ///请求报文头
            RequestHead requestHead = new RequestHead();
            // GETUPDATENEWCODES keys the password and the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETUPDATENEWCODES);
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);
            getUpdateNewCodeReqPacket.setRequesthead(requestHead);

            ///请求报文体
            getUpdateNewCodeReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETUPDATENEWCODES);
            getUpdateNewCodeReqPacket.getRequestbody().setSystemCode(SystemCode);
            // CodeType is wrapped in a new PrpDnewCodeId and set as the body's id, not as a direct
            // field; the id's other properties are left unset.
            PrpDnewCodeId prpDnewCodeId = new PrpDnewCodeId();
            prpDnewCodeId.setCodeType(CodeType);
            getUpdateNewCodeReqPacket.getRequestbody().setId(prpDnewCodeId);
            // CreateDate and updateDate stay strings; nothing is parsed or ordered here.
            getUpdateNewCodeReqPacket.getRequestbody().setCreateDate(CreateDate);
            getUpdateNewCodeReqPacket.getRequestbody().setUpdateDate(updateDate);
            // This body uses setPageNo and setPageSize, not the upper-case paging setters.
            getUpdateNewCodeReqPacket.getRequestbody().setPageNo(PAGENO);
            getUpdateNewCodeReqPacket.getRequestbody().setPageSize(PAGESIZE);
            PageResPacket res = null;
            if (cheackNull(requestHead)){
                GetUpdateNewCodesService getUpdateNewCodesService = new GetUpdateNewCodesServiceImpl();
                // The update-codes service runs the query.
                res = getUpdateNewCodesService.execute(getUpdateNewCodeReqPacket);
            }
            // Failure replies raise.
            if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
                throw new Exception(res.getResponsehead().getError_message());
            }
            // Returns the updated code page.
            return res.getResponsebody();
        }else{
            // Negative paging returns null.
            log.error("pageNO或者pageSize小于0！");
            return null;
        }

    }


    /**
     * Fetches a single plan library entry by code. There is no paging, and the result is the
     * PlanLibObj from a GetPrpDPlanLibResPacket instead of a DictPage.
     */
    public static PlanLibObj getPrpDPlanLib(String SystemCode,String PlanLibCode) throws Exception {
        //请求报文体
        GetPrpDPlanLibReqPacket getPrpDPlanLibReqPacket = new GetPrpDPlanLibReqPacket();
        ///请求报文头
        RequestHead requestHead = new RequestHead();
        // GETPRPDPLANLIB keys the password and the request type.
        String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPRPDPLANLIB);
        requestHead.setPassword(password);
        requestHead = RequestXML.findRequestHead(requestHead);
        getPrpDPlanLibReqPacket.setRequesthead(requestHead);

        ///请求报文体
        getPrpDPlanLibReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPRPDPLANLIB);
        getPrpDPlanLibReqPacket.getRequestbody().setSystemCode(SystemCode);
        // PlanLibCode is the only filter.
        getPrpDPlanLibReqPacket.getRequestbody().setPlanLibCode(PlanLibCode);
        // A dedicated response type is used here instead of PageResPacket.
        GetPrpDPlanLibResPacket res = null;

        if (cheackNull(requestHead)){
            GetPrpDPlanLibService getPrpDPlanLibService = new GetPrpDPlanLibServiceImpl();
            // The plan library service returns its own response packet.
            res = getPrpDPlanLibService.execute(getPrpDPlanLibReqPacket);
        }

        // Failure replies raise, as in the paged queries.
        if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
            throw new Exception(res.getResponsehead().getError_message());
        }

        // Two levels are unwrapped, the body and then its PlanLibObj, so a successful reply must
        // carry a non-null body.
        return res.getResponsebody().getPlanLibObj();
    }


    /**
     * Pages plan libraries filtered by risk and sale area.
     */
    public static DictPage getPlanLibByRisk(String SystemCode,String RiskCode,String SaleAreaCode,int PAGENO,int PAGESIZE) throws Exception {
        // The guard allows zero and positive values.
        if(PAGENO>=0&&PAGESIZE>=0){
            ///请求报文体
            GetPlanLibByRiskReqPacket getPlanLibByRiskReqPacket = new GetPlanLibByRiskReqPacket();
            ///请求报文头
            RequestHead requestHead = new RequestHead();
            // GETPLANLIBBYRISK keys the password and the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPLANLIBBYRISK);
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);
            getPlanLibByRiskReqPacket.setRequesthead(requestHead);

            ///请求报文体
            getPlanLibByRiskReqPacket.getRequestbody().setSystemCode(SystemCode);
            getPlanLibByRiskReqPacket.getRequestbody().setPAGENO(PAGENO);
            getPlanLibByRiskReqPacket.getRequestbody().setPAGESIZE(PAGESIZE);
            getPlanLibByRiskReqPacket.getRequestbody().setRiskCode(RiskCode);
            // SaleAreaCode is copied unchanged.
            getPlanLibByRiskReqPacket.getRequestbody().setSaleAreaCode(SaleAreaCode);
            // Setting the request type last has the same effect as setting it first.
            getPlanLibByRiskReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPLANLIBBYRISK);

            PageResPacket res = null;
            if (cheackNull(requestHead)){
                GetPlanLibByRiskService getPlanLibByRiskService = new GetPlanLibByRiskServiceImpl();
                // The plan-lib-by-risk service runs the query.
                res = getPlanLibByRiskService.execute(getPlanLibByRiskReqPacket);
            }
            // Failure replies raise.
            if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
                throw new Exception(res.getResponsehead().getError_message());
            }
            // Returns the plan library page.
            return res.getResponsebody();
        }else{
            // Negative paging returns null.
            log.error("pageNO或者pageSize小于0！");
            return null;
        }


    }

    /**
     * Pages contract data as getContractManage does, adding a signing-date filter and using its
     * own key and service.
     */
    public static DictPage getContractManageBySigningdate(String SystemCode,String ContractObjectCode,String ValidStatus,Date SigNingDate, int PAGENO,int PAGESIZE) throws Exception {
        // The guard allows zero and positive values.
        if(PAGENO>=0&&PAGESIZE>=0){
            ///请求报文体
            GetContractBySignReqPacket getContractBySignReqPacket = new GetContractBySignReqPacket();
            ///请求报文头
            RequestHead requestHead = new RequestHead();
            // GETCONTRACTMANAGEBYSIGNINGDATE keys the password and the request type.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCONTRACTMANAGEBYSIGNINGDATE);
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);
            getContractBySignReqPacket.setRequesthead(requestHead);

            ///请求报文体
            getContractBySignReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCONTRACTMANAGEBYSIGNINGDATE);
            getContractBySignReqPacket.getRequestbody().setSystemCode(SystemCode);
            getContractBySignReqPacket.getRequestbody().setPAGENO(PAGENO);
            getContractBySignReqPacket.getRequestbody().setPAGESIZE(PAGESIZE);
            // ContractObjectCode and ValidStatus match getContractManage's filters.
            getContractBySignReqPacket.getRequestbody().setContractObjectCode(ContractObjectCode);
            getContractBySignReqPacket.getRequestbody().setValidStatus(ValidStatus);
            // The signing date goes in as a Date through setSigNingDate.
            getContractBySignReqPacket.getRequestbody().setSigNingDate(SigNingDate);


            PageResPacket res = null;
            if (cheackNull(requestHead)){
                GetContractBySignService getContractBySignService = new GetContractBySignServiceImpl();
                // The by-sign service runs the query.
                res = getContractBySignService.execute(getContractBySignReqPacket);
            }
            // Failure replies raise.
            if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
                throw new Exception(res.getResponsehead().getError_message());
            }

            // Returns the contract page.
            return res.getResponsebody();
        }else{
            // Negative paging returns null.
            log.error("pageNO或者pageSize小于0！");
            return null;
        }

    }

	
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

		// Negative paging exits early with null.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		// Built only after paging has passed.
		GetAvitInsCompanyReqPacket getAvitInsCompanyReqPacket = new GetAvitInsCompanyReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETAVITINSCOMPANY);
    	// The password set here is the one read under GETAVITINSCOMPANY.
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	// The completed head is attached before the body is filled.
    	getAvitInsCompanyReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getAvitInsCompanyReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    	//请求类型码
    	getAvitInsCompanyReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETAVITINSCOMPANY);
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
    	// The guard throws if any required head field is empty.
    	if (PageService.cheackNull(requestHead)) {
    		GetAvitInsCompanyService getAvitInsCompanyService = new GetAvitInsCompanyServiceImpl();
    		// The service builds the reply that the check below reads.
    		res = getAvitInsCompanyService.execute(getAvitInsCompanyReqPacket);
    	}
		// Failure replies raise.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// Returns the company page.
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
		
		// Negative paging exits early with null; the dates are not checked.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		// Built only after paging has passed.
		GetCompanyByDateReqPacket getCompanyByDateReqPacket = new GetCompanyByDateReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETCOMPANYBYDATE);
    	// The password is read under GETCOMPANYBYDATE.
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	// The head is attached before the body is filled.
    	getCompanyByDateReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getCompanyByDateReqPacket.getRequestbody().setSystemCode(systemCode);
    	//请求类型码
    	getCompanyByDateReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETCOMPANYBYDATE);
    	//pageNo
    	getCompanyByDateReqPacket.getRequestbody().setPAGENO(pageNo);
		//pageSize
    	getCompanyByDateReqPacket.getRequestbody().setPAGESIZE(pageSize);
    	//开始日期
		getCompanyByDateReqPacket.getRequestbody().setStartDate(startDate);
		//结束日期
		getCompanyByDateReqPacket.getRequestbody().setEndDate(endDate);
		
		PageResPacket res = null;
    	// The head guard runs before the service is made.
    	if (PageService.cheackNull(requestHead)) {
    		GetCompanyByDateService getCompanyByDateService = new GetCompanyByDateServiceImpl();
    		// The by-date service runs the query.
    		res = getCompanyByDateService.execute(getCompanyByDateReqPacket);
    	}
		// Failure replies raise.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// Returns the company page.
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
		
		// A non-null queryFlag must be exactly four characters; null skips the check. For example,
		// "1000" passes and "10" throws. Because this check comes first, a bad flag throws even
		// when paging is negative.
		if(queryFlag!=null && queryFlag.length()!=4) {
	   		throw new Exception("queryFlag有误，长度必须为4位！");
	    }

	   	// Paging is checked second, and a negative value returns null.
	   	if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		// Built only after both checks have passed.
		GetAssComInfoReqPacket getAssComInfoReqPacket = new GetAssComInfoReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETASSCOMINFO);
    	// The password is read under GETASSCOMINFO.
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	// The head is attached before the body is filled.
    	getAssComInfoReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getAssComInfoReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    	//请求类型码
    	getAssComInfoReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETASSCOMINFO);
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
    	// The head guard runs before the service is made.
    	if (PageService.cheackNull(requestHead)) {
    		GetAssComInfoService getAssComInfoService = new GetAssComInfoServiceImpl();
    		// The assigned-company service runs the query.
    		res = getAssComInfoService.execute(getAssComInfoReqPacket);
    	}
		// Failure replies raise.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// Returns the assigned-company page.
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
		
		// Negative paging exits early with null.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		// The packet type is GetAosCompanyReqPacket, even though the method name differs.
		GetAosCompanyReqPacket getAosCompanyReqPacket = new GetAosCompanyReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETAOSCOMPANYS);
    	// The password is read under GETAOSCOMPANYS.
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	// The head is attached before the body is filled.
    	getAosCompanyReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getAosCompanyReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    	//请求类型码
    	getAosCompanyReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETAOSCOMPANYS);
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
    	// The head guard runs before the service is made.
    	if (PageService.cheackNull(requestHead)) {
    		GetAosCompanyService getAosCompanyService = new GetAosCompanyServiceImpl();
    		// The Aos company service runs the query.
    		res = getAosCompanyService.execute(getAosCompanyReqPacket);
    	}
		// Failure replies raise.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// Returns the company page.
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
		
		// Negative paging exits early with null.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		// Built only after paging has passed.
		GetAccountsReqPacket getAccountsReqPacket = new GetAccountsReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETACCOUNTS);
    	// The password is read under GETACCOUNTS.
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	// The head is attached before the body is filled.
    	getAccountsReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getAccountsReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    	//请求类型码
    	getAccountsReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETACCOUNTS);
    	//需取的日期
    	getAccountsReqPacket.getRequestbody().setUpdateDate(updateDate);
    	//pageNo
    	getAccountsReqPacket.getRequestbody().setPAGENO(pageNo);
    	//pageSize
    	getAccountsReqPacket.getRequestbody().setPAGESIZE(pageSize);
    	
    	PageResPacket res = null;
    	// The head guard runs before the service is made.
    	if (PageService.cheackNull(requestHead)) {
    		GetAccountsService getAccountsService = new GetAccountsServiceImpl();
    		// The accounts service runs the query.
    		res = getAccountsService.execute(getAccountsReqPacket);
    	}
		// Failure replies raise.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// Returns the accounts page.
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
		
		// Negative paging exits early with null.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
		// Built only after paging has passed.
		GetAucComInfoReqPacket getAucComInfoReqPacket = new GetAucComInfoReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETAUCCOMINFO);
    	// The password is read under GETAUCCOMINFO.
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	// The head is attached before the body is filled.
    	getAucComInfoReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getAucComInfoReqPacket.getRequestbody().setSystemCode(systemCode);
    	//请求类型码
    	getAucComInfoReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETAUCCOMINFO);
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
    	// The head guard runs before the service is made.
    	if (PageService.cheackNull(requestHead)) {
    		GetAucComInfoService getAucComInfoService = new GetAucComInfoServiceImpl();
    		// The audit-company service runs the query.
    		res = getAucComInfoService.execute(getAucComInfoReqPacket);
    	}
		// Failure replies raise.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// Returns the audit-company page.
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
		
		// Negative paging exits early with null.
		if(pageNo < 0 || pageSize < 0){
	   		log.error("pageNO或者pageSize小于0！");
	   		return null;
	    }
		
    	// Built only after paging has passed.
    	GetPayeeInfoReqPacket getPayeeInfoReqPacket = new GetPayeeInfoReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETPAYEEINFO);
    	// The password is read under GETPAYEEINFO.
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	// The head is attached before the body is filled.
    	getPayeeInfoReqPacket.setRequesthead(requestHead);
    	//生成请求体
    	//系统来源
    	getPayeeInfoReqPacket.getRequestbody().setSystemCode(systemCode);
    	//请求类型码
    	getPayeeInfoReqPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETPAYEEINFO);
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
    	// The head guard runs before the service is made.
    	if (PageService.cheackNull(requestHead)) {
    		GetPayeeInfoService getPayeeInfoService = new GetPayeeInfoServiceImpl();
    		// The payee service runs the query.
    		res = getPayeeInfoService.execute(getPayeeInfoReqPacket);
    	}
		// Failure replies raise.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// Returns the payee page.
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
		
		// Neither paging nor the dates are checked in this method.
		GetResourceByDateReqPacket getResourceByDateReqPacket = new GetResourceByDateReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETRESOURCEBYDATE);
    	// The password is read under GETRESOURCEBYDATE.
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	// The head is attached before the body is filled through getRequesbody().
    	getResourceByDateReqPacket.setRequesthead(requestHead);
    	//开始日期
    	getResourceByDateReqPacket.getRequesbody().setStartDate(startDate);
    	//结束日期
    	getResourceByDateReqPacket.getRequesbody().setEndDate(endDate);
    	//来源编码
    	getResourceByDateReqPacket.getRequesbody().setSystemCode(systemCode);
    	//请求类型码
    	getResourceByDateReqPacket.getRequesbody().setREQUEST_TYPE(ServiceInfoConst.GETRESOURCEBYDATE);
    	//开始行数
    	getResourceByDateReqPacket.getRequesbody().setPAGENO(pageNo);
    	//每页行数
		getResourceByDateReqPacket.getRequesbody().setPAGESIZE(pageSize);
		
		PageResPacket res = null;
    	// The head guard runs before the service is made.
    	if (PageService.cheackNull(requestHead)) {
    		GetResourceByDateService getResourceByDateService = new GetResourceByDateServiceImpl();
    		// The by-date resource service runs the query.
    		res = getResourceByDateService.execute(getResourceByDateReqPacket);
    	}
		// Failure replies raise.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// Returns the resource page.
		return res.getResponsebody();
    }


	/**
	 * 获取systemVersion
	 */
    public static SystemVersionVo getSystemVersion() throws Exception {
    	
        // Takes no arguments; the request consists of a head only.
        GetSystemVersionReqPacket getSystemVersionReqPacket = new GetSystemVersionReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETSYSTEMVERSION);
    	// The password is read under GETSYSTEMVERSION.
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	//请求类型码
    	requestHead.setRequest_type("02090187");
    	// The fixed request type set just above replaces the one findRequestHead produced. Here it
    	// sits on the head, since this method fills no body.
    	getSystemVersionReqPacket.setRequesthead(requestHead);
  	
    	// A dedicated response type is used, not PageResPacket.
    	GetSystemVersionResPacket res = null;
    	if (PageService.cheackNull(requestHead)) {
    		GetSystemVersionService getSystemVersionService = new GetSystemVersionServiceImpl();
    		// The system version service returns its own response packet.
    		res = getSystemVersionService.execute(getSystemVersionReqPacket);
    	}
		// Failure replies raise.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// The value object is unwrapped from getBODY(), so a successful reply must carry a body.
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
		
		// Reuses getResource's packet type and service but reads its password under
		// GETRESOURCEALL; no paging check.
		GetResourceReqPacket getResourceReqPacket = new GetResourceReqPacket();
		RequestHead requestHead = new RequestHead();
		//配置文件中的密码
    	String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETRESOURCEALL);
    	// GETRESOURCEALL keys both the password and the request type, which is all that separates
    	// this query from getResource.
    	requestHead.setPassword(password);
    	//生成请求头
    	requestHead = RequestXML.findRequestHead(requestHead);
    	// The head is attached before the body is filled.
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
    	getResourceReqPacket.getRequesbody().setREQUEST_TYPE(ServiceInfoConst.GETRESOURCEALL);
    	//开始行数
    	getResourceReqPacket.getRequesbody().setPAGENO(pageNo);
    	//每页行数
		getResourceReqPacket.getRequesbody().setPAGESIZE(pageSize);
		
    	PageResPacket res = null;
    	// The head guard runs before the service is made.
    	if (PageService.cheackNull(requestHead)) {
    		GetResourceService getResourceService = new GetResourceServiceImpl();
    		// The same resource service as getResource runs this query.
    		res = getResourceService.execute(getResourceReqPacket);
    	}
		// Failure replies raise.
		if(ServiceInfoConst.RESPONSECODE_FAIL.equals(res.getResponsehead().getResponse_code())){
    		throw new Exception(res.getResponsehead().getError_message());
	    }
		// Returns the full resource page.
		return res.getResponsebody();
  	}
}

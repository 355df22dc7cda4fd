package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.GetCertificateNo.GetCertificateNoReqPacket;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getContractBySignReqPacket.GetContractBySignReqPacket;
import com.sylarix.dmsdriver.domain.getIssuingCompany.GetIssuingCompanyReqPacket;
import com.sylarix.dmsdriver.domain.getNewCodeCom.GetNewCodeComReqPacket;
import com.sylarix.dmsdriver.domain.getOccupationCodes.GetOccupationCodesReqPacket;
import com.sylarix.dmsdriver.domain.getPlanLibByRisk.GetPlanLibByRiskReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDPlanLib.GetPrpDPlanLibReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDPlanLib.GetPrpDPlanLibResPacket;
import com.sylarix.dmsdriver.domain.getTreatyContrast.GetTreatyContrastReqPacket;
import com.sylarix.dmsdriver.domain.getUpdateNewCode.GetUpdateNewCodeReqPacket;
import com.sylarix.dmsdriver.domain.productSYN.PlanLibObj;
import com.sylarix.dmsdriver.model.PrpDnewCodeId;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetCertificateNoService;
import com.sylarix.dmsdriver.service.transform.GetContractBySignService;
import com.sylarix.dmsdriver.service.transform.GetIssuingCompanyService;
import com.sylarix.dmsdriver.service.transform.GetNewCodeComService;
import com.sylarix.dmsdriver.service.transform.GetOccupationCodesService;
import com.sylarix.dmsdriver.service.transform.GetPlanLibByRiskService;
import com.sylarix.dmsdriver.service.transform.GetPrpDPlanLibService;
import com.sylarix.dmsdriver.service.transform.GetTreatyContrastService;
import com.sylarix.dmsdriver.service.transform.GetUpdateNewCodesService;
import com.sylarix.dmsdriver.service.transform.impl.GetCertificateNoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetContractBySignServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetIssuingCompanysServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetNewCodeComServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetOccupationCodesServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPlanLibByRiskServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDPlanLibServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetTreatyContrastServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetUpdateNewCodesServiceImpl;
import com.sylarix.dmsdriver.util.ReadProperties;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static entry points that each build one interface request, send it through the matching
 * transform service, and return the body. Each method builds the header from configuration plus a
 * password keyed by the request code and fills the body from the arguments. A response code of "0"
 * is turned into an exception.
 */
public class PageService {
    private static Log log = LogFactory.getLog(PageService.class);

    //获取被保人职业代码

    public static DictPage getOccupationCodes(String SYSTEMCODE,String UpperCode,String RiskCode,int PAGENO,int PAGESIZE) throws Exception {
        // A page number or page size of zero passes. Only a negative value is rejected, and it is
        // logged and answered with null rather than an exception, so callers must handle a null
        // result.
        if(PAGENO>=0&&PAGESIZE>=0){
            //构造报文
            GetOccupationCodesReqPacket getOccupationCodesReqPacket = new GetOccupationCodesReqPacket();
            //请求报文头
            RequestHead requestHead = new RequestHead();
            // The property key is the same code as REQUEST_TYPE below, so keep both in step when
            // changing the interface. The password is set before findRequestHead so that call
            // receives it. The header it returns replaces the local one, and that returned object
            // is what gets attached and validated.
            String password = ReadProperties.getInterFaceString("D145");
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);
            getOccupationCodesReqPacket.setRequesthead(requestHead);
            //请求报文体
            getOccupationCodesReqPacket.getRequestbody().setSYSTEMCODE(SYSTEMCODE);
            getOccupationCodesReqPacket.getRequestbody().setREQUEST_TYPE("D145");
            getOccupationCodesReqPacket.getRequestbody().setPAGENO(PAGENO);
            getOccupationCodesReqPacket.getRequestbody().setPAGESIZE(PAGESIZE);
            getOccupationCodesReqPacket.getRequestbody().setUpperCode(UpperCode);
            getOccupationCodesReqPacket.getRequestbody().setRiskCode(RiskCode);
            PageResPacket res = null;
            // 非空校验
            if (cheackNull(requestHead)) {
                GetOccupationCodesService getOccupationCodesService = new GetOccupationCodesServiceImpl();
                res = getOccupationCodesService.execute(getOccupationCodesReqPacket);
            }
            //出错的时候抛异常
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
     * Only null and the empty string count as missing. A value of spaces counts as present.
     */
    public static boolean isNull(String value) {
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
		StringBuffer err = new StringBuffer();
		// A null header skips every field check and still returns true.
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
			if (!isNull(err.toString())) {
				// The trailing comma of the last message is cut off. For example,
				// "User不能为空,Sender不能为空," becomes "User不能为空,Sender不能为空". The check above ensures
				// err is not empty, so the length here is at least one.
				throw new NullPointerException(err.toString().substring(0, err.length() - 1));
			}
		}
		return true;
	}


    /**
     * The kind list is checked first, then paging, then the request is built with code D184.
     */
    public static DictPage getTreatyContrast(String SystemCode,
                                             String UwYear,String classCode,String RiskCode,
                                              List <String> KindList, String ComCode, Date ConfiredDate,
                                             int PageNO, int PageSize) throws Exception {
        // The kind list is validated before the paging check. A missing or empty list, or any
        // entry not exactly 12 characters long, throws even when the paging values are also out of
        // range.
        if (KindList != null && KindList.size() > 0){
            Iterator kindIt = KindList.iterator();
            while(kindIt.hasNext()){
                    String String = (String)kindIt.next();
                    if(String.length()!=12){
                        throw new Exception("条款-责任匹配列表有误，长度必须为12位！");
                    }
            }
            // 验证长度
        }else{
            throw new Exception("条款-责任匹配列表不能为空！");
        }
        // Same paging rule as the other paged queries: a negative value is logged and null is
        // returned.
        if(PageNO>=0&&PageSize>=0){
        // 请求报文体
        GetTreatyContrastReqPacket getTreatyContrastReqPacket = new GetTreatyContrastReqPacket();
        
        //请求报文头
        RequestHead requestHead = new RequestHead();
        // D184 is used both as the property key and as REQUEST_TYPE.
        String password = ReadProperties.getInterFaceString("D184");
        requestHead.setPassword(password);
        requestHead = RequestXML.findRequestHead(requestHead);
        getTreatyContrastReqPacket.setRequesthead(requestHead);
 
        // 请求报文体
        getTreatyContrastReqPacket.getRequestbody().setREQUEST_TYPE("D184");
        getTreatyContrastReqPacket.getRequestbody().setSystemCode(SystemCode);
        getTreatyContrastReqPacket.getRequestbody().setPAGENO(PageNO);
        getTreatyContrastReqPacket.getRequestbody().setPAGESIZE(PageSize);
        getTreatyContrastReqPacket.getRequestbody().setUwYear(UwYear);
        getTreatyContrastReqPacket.getRequestbody().setComCode(ComCode);
        getTreatyContrastReqPacket.getRequestbody().setClassCode(classCode);
        getTreatyContrastReqPacket.getRequestbody().setRiskCode(RiskCode);
        getTreatyContrastReqPacket.getRequestbody().setConfiredDate(ConfiredDate);
        getTreatyContrastReqPacket.getRequestbody().setKindList(KindList);
        
        PageResPacket res = null;
        // 非空校验
        if (cheackNull(requestHead)) {
            GetTreatyContrastService getTreatyContrastService = new GetTreatyContrastServiceImpl();
            res = getTreatyContrastService.execute(getTreatyContrastReqPacket);
        }
        //出错的时候抛异常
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
     * Paging is checked before any packet is built, so a negative value never reaches
     * configuration or the service.
     */
    public static DictPage getCertificateNo(String SystemCode,String AgentCode,String ValidStatus,int PageNO, int PageSize) throws Exception {
        // 请求报文体
        if(PageNO>=0&&PageSize>=0){
            GetCertificateNoReqPacket getCertificateNoReqPacket = new GetCertificateNoReqPacket();

            RequestHead requestHead = new RequestHead();
            // D150 is used both as the property key and as REQUEST_TYPE.
            String password = ReadProperties.getInterFaceString("D150");
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);

            getCertificateNoReqPacket.setRequesthead(requestHead);

            // 请求报文体
            getCertificateNoReqPacket.getRequestbody().setREQUEST_TYPE("D150");
            getCertificateNoReqPacket.getRequestbody().setSYSTEMCODE(SystemCode);
            getCertificateNoReqPacket.getRequestbody().setPAGENO(PageNO);
            getCertificateNoReqPacket.getRequestbody().setPAGESIZE(PageSize);
            getCertificateNoReqPacket.getRequestbody().setAgentCode(AgentCode);
            getCertificateNoReqPacket.getRequestbody().setValidStatus(ValidStatus);

            PageResPacket res = null;
            // 非空校验
            if (cheackNull(requestHead)) {
                GetCertificateNoService getCertificateNoService = new  GetCertificateNoServiceImpl();
                res = getCertificateNoService.execute(getCertificateNoReqPacket);
            }
            //出错的时候抛异常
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
     * Same pattern with code D186. All filter strings are passed through unchanged, including
     * null.
     */
    public static DictPage getIssuingCompanys(String SystemCode,String ComCodeOrName,String UpperComCode,String Flag,String ValidStatus,String QueryType,int PageNO, int PageSize) throws Exception {
        if(PageNO>=0&&PageSize>=0){
            GetIssuingCompanyReqPacket getIssuingCompanyReqPacket = new GetIssuingCompanyReqPacket();

            RequestHead requestHead = new RequestHead();
            String password = ReadProperties.getInterFaceString("D186");
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);

            getIssuingCompanyReqPacket.setRequesthead(requestHead);

            // 请求报文体
            getIssuingCompanyReqPacket.getRequestbody().setSYSTEMCODE(SystemCode);
            getIssuingCompanyReqPacket.getRequestbody().setREQUEST_TYPE("D186");

            getIssuingCompanyReqPacket.getRequestbody().setPAGENO(PageNO);
            getIssuingCompanyReqPacket.getRequestbody().setPAGESIZE(PageSize);
            getIssuingCompanyReqPacket.getRequestbody().setComCodeOrName(ComCodeOrName);
            getIssuingCompanyReqPacket.getRequestbody().setUpperComCode(UpperComCode);
            getIssuingCompanyReqPacket.getRequestbody().setFlag(Flag);
            getIssuingCompanyReqPacket.getRequestbody().setValidStatus(ValidStatus);
            getIssuingCompanyReqPacket.getRequestbody().setQueryType(QueryType);

            PageResPacket res = null;
            // 非空校验
            if (cheackNull(requestHead)) {
                GetIssuingCompanyService getIssuingCompanyService = new GetIssuingCompanysServiceImpl();
                res = getIssuingCompanyService.execute(getIssuingCompanyReqPacket);
            }
            //出错的时候抛异常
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
     * 字段码表查询接口
     */
    public static DictPage getNewCodeCom(String SystemCode,String CodeType,String ComCode,String ValidStatus,String RiskCode) throws Exception {
        GetNewCodeComReqPacket getNewCodeComReqPacket = new GetNewCodeComReqPacket();

        RequestHead requestHead = new RequestHead();
        String password = ReadProperties.getInterFaceString("D187");
        requestHead.setPassword(password);
        requestHead = RequestXML.findRequestHead(requestHead);
        getNewCodeComReqPacket.setRequesthead(requestHead);
        // 请求报文体
        getNewCodeComReqPacket.getRequestbody().setCodeType(CodeType);
        getNewCodeComReqPacket.getRequestbody().setSYSTEMCODE(SystemCode);
        getNewCodeComReqPacket.getRequestbody().setREQUEST_TYPE("D187");
        getNewCodeComReqPacket.getRequestbody().setComCode(ComCode);
        getNewCodeComReqPacket.getRequestbody().setValidStatus(ValidStatus);
        getNewCodeComReqPacket.getRequestbody().setRiskCode(RiskCode);
        PageResPacket res = null;
        // 非空校验
        if (cheackNull(requestHead)) {
            GetNewCodeComService getNewCodeComService = new GetNewCodeComServiceImpl();
            res = getNewCodeComService.execute(getNewCodeComReqPacket);
        }
        //出错的时候抛异常
        if ("0".equals(res.getResponsehead().getResponse_code())) {
            throw new Exception(res.getResponsehead().getError_message());
        }

        return res.getResponsebody();
    }

    public static DictPage getUpdateNewCodes(String SystemCode,String CodeType,String CreateDate,String updateDate,int PAGENO,int PAGESIZE) throws Exception {
        if(PAGENO>=0&&PAGESIZE>=0){
            //构造请求报文
            GetUpdateNewCodeReqPacket getUpdateNewCodeReqPacket = new GetUpdateNewCodeReqPacket();
            ///请求报文头
            RequestHead requestHead = new RequestHead();
            // D188 is used both as the property key and as REQUEST_TYPE. The dates are passed as
            // strings in whatever form the caller supplies.
            String password = ReadProperties.getInterFaceString("D188");
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);
            getUpdateNewCodeReqPacket.setRequesthead(requestHead);

            ///请求报文体
            getUpdateNewCodeReqPacket.getRequestbody().setREQUEST_TYPE("D188");
            getUpdateNewCodeReqPacket.getRequestbody().setSystemCode(SystemCode);
            // CodeType is sent inside a PrpDnewCodeId rather than as a plain body field, and only
            // its code type is set.
            PrpDnewCodeId prpDnewCodeId = new PrpDnewCodeId();
            prpDnewCodeId.setCodeType(CodeType);
            getUpdateNewCodeReqPacket.getRequestbody().setId(prpDnewCodeId);
            getUpdateNewCodeReqPacket.getRequestbody().setCreateDate(CreateDate);
            getUpdateNewCodeReqPacket.getRequestbody().setUpdateDate(updateDate);
            // This body takes setPageNo and setPageSize, not the PAGENO and PAGESIZE setters used
            // by the other packets.
            getUpdateNewCodeReqPacket.getRequestbody().setPageNo(PAGENO);
            getUpdateNewCodeReqPacket.getRequestbody().setPageSize(PAGESIZE);
            PageResPacket res = null;
            if (cheackNull(requestHead)){
                GetUpdateNewCodesService getUpdateNewCodesService = new GetUpdateNewCodesServiceImpl();
                res = getUpdateNewCodesService.execute(getUpdateNewCodeReqPacket);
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
     * This query is not paged. It uses its own response packet type and returns the single
     * PlanLibObj from the body instead of a DictPage.
     */
    public static PlanLibObj getPrpDPlanLib(String SystemCode,String PlanLibCode) throws Exception {
        //请求报文体
        GetPrpDPlanLibReqPacket getPrpDPlanLibReqPacket = new GetPrpDPlanLibReqPacket();
        ///请求报文头
        RequestHead requestHead = new RequestHead();
        String password = ReadProperties.getInterFaceString("D190");
        requestHead.setPassword(password);
        requestHead = RequestXML.findRequestHead(requestHead);
        getPrpDPlanLibReqPacket.setRequesthead(requestHead);

        ///请求报文体
        getPrpDPlanLibReqPacket.getRequestbody().setREQUEST_TYPE("D190");
        getPrpDPlanLibReqPacket.getRequestbody().setSystemCode(SystemCode);
        getPrpDPlanLibReqPacket.getRequestbody().setPlanLibCode(PlanLibCode);
        GetPrpDPlanLibResPacket res = null;

        if (cheackNull(requestHead)){
            GetPrpDPlanLibService getPrpDPlanLibService = new GetPrpDPlanLibServiceImpl();
            res = getPrpDPlanLibService.execute(getPrpDPlanLibReqPacket);
        }

        if("0".equals(res.getResponsehead().getResponse_code())){
            throw new Exception(res.getResponsehead().getError_message());
        }

        // The plan object is read from the body only after the "0" check, so a failed call throws
        // before the body is touched.
        return res.getResponsebody().getPlanLibObj();
    }


    /**
     * Same paging rule and request pattern, with code D191.
     */
    public static DictPage getPlanLibByRisk(String SystemCode,String RiskCode,String SaleAreaCode,int PAGENO,int PAGESIZE) throws Exception {
        if(PAGENO>=0&&PAGESIZE>=0){
            ///请求报文体
            GetPlanLibByRiskReqPacket getPlanLibByRiskReqPacket = new GetPlanLibByRiskReqPacket();
            ///请求报文头
            RequestHead requestHead = new RequestHead();
            String password = ReadProperties.getInterFaceString("D191");
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);
            getPlanLibByRiskReqPacket.setRequesthead(requestHead);

            ///请求报文体
            getPlanLibByRiskReqPacket.getRequestbody().setSystemCode(SystemCode);
            getPlanLibByRiskReqPacket.getRequestbody().setPAGENO(PAGENO);
            getPlanLibByRiskReqPacket.getRequestbody().setPAGESIZE(PAGESIZE);
            getPlanLibByRiskReqPacket.getRequestbody().setRiskCode(RiskCode);
            getPlanLibByRiskReqPacket.getRequestbody().setSaleAreaCode(SaleAreaCode);
            getPlanLibByRiskReqPacket.getRequestbody().setREQUEST_TYPE("D191");

            PageResPacket res = null;
            if (cheackNull(requestHead)){
                GetPlanLibByRiskService getPlanLibByRiskService = new GetPlanLibByRiskServiceImpl();
                res = getPlanLibByRiskService.execute(getPlanLibByRiskReqPacket);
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
     * Same paging rule and request pattern, with code D192. The signing date is passed as a Date
     * object, not a string.
     */
    public static DictPage getContractManageBySigningdate(String SystemCode,String ContractObjectCode,String ValidStatus,Date SigNingDate, int PAGENO,int PAGESIZE) throws Exception {
        if(PAGENO>=0&&PAGESIZE>=0){
            ///请求报文体
            GetContractBySignReqPacket getContractBySignReqPacket = new GetContractBySignReqPacket();
            ///请求报文头
            RequestHead requestHead = new RequestHead();
            String password = ReadProperties.getInterFaceString("D192");
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);
            getContractBySignReqPacket.setRequesthead(requestHead);

            ///请求报文体
            getContractBySignReqPacket.getRequestbody().setREQUEST_TYPE("D192");
            getContractBySignReqPacket.getRequestbody().setSystemCode(SystemCode);
            getContractBySignReqPacket.getRequestbody().setPAGENO(PAGENO);
            getContractBySignReqPacket.getRequestbody().setPAGESIZE(PAGESIZE);
            getContractBySignReqPacket.getRequestbody().setContractObjectCode(ContractObjectCode);
            getContractBySignReqPacket.getRequestbody().setValidStatus(ValidStatus);
            getContractBySignReqPacket.getRequestbody().setSigNingDate(SigNingDate);


            PageResPacket res = null;
            if (cheackNull(requestHead)){
                GetContractBySignService getContractBySignService = new GetContractBySignServiceImpl();
                res = getContractBySignService.execute(getContractBySignReqPacket);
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

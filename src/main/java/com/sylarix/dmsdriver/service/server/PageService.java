package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.common.RequestPacket;
import com.sylarix.dmsdriver.domain.getPlanForAccidentHealth.GetPlanForAccidentHealthReqBody;
import com.sylarix.dmsdriver.domain.getPlanForAccidentHealth.GetPlanForAccidentHealthReqPacket;
import com.sylarix.dmsdriver.domain.getPlanReqPacket.GetPlanReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDAccountInfo.GetPrpDAccountInfoReqBody;
import com.sylarix.dmsdriver.domain.getPrpDAccountInfo.GetPrpDAccountInfoReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDRCKRateLower.GetPrpDRCKRateLowerReqPacket;
import com.sylarix.dmsdriver.domain.getRisk.GetRiskReqPacket;
import com.sylarix.dmsdriver.domain.getclass.GetClassReqBody;
import com.sylarix.dmsdriver.domain.getclass.GetClassReqPacket;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.common.ServiceInfoConst;
import com.sylarix.dmsdriver.service.transform.GetClassService;
import com.sylarix.dmsdriver.service.transform.GetPlanForAccidentHealthService;
import com.sylarix.dmsdriver.service.transform.GetPlanService;
import com.sylarix.dmsdriver.service.transform.GetPrpDAccountInfoService;
import com.sylarix.dmsdriver.service.transform.GetPrpDRCKRateLowerService;
import com.sylarix.dmsdriver.service.transform.GetRiskService;
import com.sylarix.dmsdriver.service.transform.RequestService;
import com.sylarix.dmsdriver.service.transform.impl.GetClassServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPlanForAccidentHealthServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPlanServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDAccountInfoServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDRCKRateLowerServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetRiskServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.RequestServiceImpl;
import com.sylarix.dmsdriver.util.ReadProperties;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Paged query methods that build a request packet, call the matching
 * service and return the response body.
 */
public class PageService {

    /**
     * Used only by the methods that check paging. They log a negative pageNO or pageSize here and
     * return null instead of throwing.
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
        // The same interface code is used for the password lookup and, below, as REQUEST_TYPE. The
        // two must name the same interface.
        String password = ReadProperties.getInterFaceString("D98");
        // The password is set before findRequestHead, so it is on the head handed in. The head
        // that comes back replaces the local one and is the one attached to the packet.
        requestHead.setPassword(password);
        // 获取请求头信息
        requestHead = RequestXML.findRequestHead(requestHead);
        // 设置请求报文头
        getPrpDAccountInfoReqPacket.setRequesthead(requestHead);
        // 创建请求报文体
        GetPrpDAccountInfoReqBody requestBody = new GetPrpDAccountInfoReqBody();

        requestBody.setRiskCode(riskCode);
        requestBody.setClauseCode(clauseCode);
        requestBody.setKindCode(kindCode);
        requestBody.setAccountType(accountType);
        requestBody.setSystemCode(systemCode);
        requestBody.setREQUEST_TYPE("D98");
        // pageNO and pageSize are passed through unchecked here, unlike getPlan and the methods
        // after it, so negative values reach the service.
        requestBody.setPAGENO(pageNO);
        requestBody.setPAGESIZE(pageSize);
        // 设置请求报文体到请求报文类中
        getPrpDAccountInfoReqPacket.setRequesthead(requestHead);
        getPrpDAccountInfoReqPacket.setRequestbody(requestBody);
        
        // res is assigned only when cheackNull accepts the head returned by findRequestHead.
        PageResPacket res = null;
        if (cheackNull(requestHead)) {
			GetPrpDAccountInfoService getPrpDAccountInfoService = new GetPrpDAccountInfoServiceImpl();

			res = getPrpDAccountInfoService.execute(getPrpDAccountInfoReqPacket);
		}
        // A response code of "0" marks failure, and the head's error message becomes the exception
        // message. Any other code, including null, is treated as success.
        if("0".equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}
    	
        // Only the body is returned. The response head is dropped once the code check passes.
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
        // Same key for the password and for REQUEST_TYPE, here D113. Paging values are not checked
        // in this method either.
        String password = ReadProperties.getInterFaceString("D113");
        requestHead.setPassword(password);
        // 获取请求头信息
        requestHead = RequestXML.findRequestHead(requestHead);
        // 创建请求报文体
        GetClassReqBody requestBody = new GetClassReqBody();

        requestBody.setClassCode(classCode);
        requestBody.setReverseType(reverseType);
        requestBody.setValidStatus(validStatus);
        requestBody.setSystemCode(systemCode);

        requestBody.setREQUEST_TYPE("D113");
        requestBody.setPAGENO(pageNO);
        requestBody.setPAGESIZE(pageSize);
        // 设置请求报文体到请求报文类中
        getClassReqPacket.setRequesthead(requestHead);
        getClassReqPacket.setRequestbody(requestBody);
        
        PageResPacket res = null;
        if (cheackNull(requestHead)) {
			GetClassService getClassService = new GetClassServiceImpl();

			res = getClassService.execute(getClassReqPacket);
		}
        // Same failure rule as the other methods: code "0" throws with the service's error
        // message.
        if("0".equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}
    	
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
        // This overload and the one with agentType both use D164, and neither checks the paging
        // values.
        String password = ReadProperties.getInterFaceString("D164");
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
        requestBody.setREQUEST_TYPE("D164");
        requestBody.setPAGENO(pageNO);
        requestBody.setPAGESIZE(pageSize);
        // 设置请求报文体到请求报文类中
        getPlanForAccidentHealthReqPacket.setRequesthead(requestHead);
        getPlanForAccidentHealthReqPacket.setRequestbody(requestBody);
		
        PageResPacket res = null;
        if (cheackNull(requestHead)) {
        	GetPlanForAccidentHealthService getPlanForAccidentHealthService = new GetPlanForAccidentHealthServiceImpl();

			res = getPlanForAccidentHealthService.execute(getPlanForAccidentHealthReqPacket);
		}
        if("0".equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}
    	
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
        // This overload differs from the previous one only by the extra agentType String before
        // the two ints. A call with nine String arguments selects this one.
        String password = ReadProperties.getInterFaceString("D164");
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
        requestBody.setREQUEST_TYPE("D164");

        // agentType is the only field this overload adds to the D164 body. Every other field is
        // set exactly as in the shorter overload.
        requestBody.setAgentType(agentType);
        
        requestBody.setPAGENO(pageNO);
        requestBody.setPAGESIZE(pageSize);
        // 设置请求报文体到请求报文类中
        getPlanForAccidentHealthReqPacket.setRequesthead(requestHead);
        getPlanForAccidentHealthReqPacket.setRequestbody(requestBody);
        
        PageResPacket res = null;
        if (cheackNull(requestHead)) {
        	GetPlanForAccidentHealthService getPlanForAccidentHealthService = new GetPlanForAccidentHealthServiceImpl();

			res = getPlanForAccidentHealthService.execute(getPlanForAccidentHealthReqPacket);
		}
        if("0".equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}
    	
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
            // Reached only when pageNO and pageSize are both zero or greater, so a zero page
            // number or zero page size is still sent on.
            String password = ReadProperties.getInterFaceString("D126");
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            //设置请求报文头
            getPlanReqPacket.setRequesthead(requestHead);
            //设置请求报文体到请求报文类中内
            getPlanReqPacket.getRequestbody().setSystemCode(systemCode);
            // These setters rely on the packet already holding a body, since none is created here.
            // The order of the setters does not matter; they only fill fields.
            getPlanReqPacket.getRequestbody().setPAGENO(pageNO);
            getPlanReqPacket.getRequestbody().setPAGESIZE(pageSize);
            getPlanReqPacket.getRequestbody().setPlanCode(planCode);
            getPlanReqPacket.getRequestbody().setRiskCode(riskCode);
            getPlanReqPacket.getRequestbody().setReverseType(reverseType);
            getPlanReqPacket.getRequestbody().setValidStatus(validStatus);
            getPlanReqPacket.getRequestbody().setSaleAreaCode(saleAreaCode);
            getPlanReqPacket.getRequestbody().setREQUEST_TYPE("D126");

            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				GetPlanService getPlanService = new GetPlanServiceImpl();
				res = getPlanService.execute(getPlanReqPacket);
			}
            if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            return res.getResponsebody();
        } else {
            // Only negative paging values land here. The method then returns null rather than
            // throwing, so callers must handle a null page as well as an exception.
            log.error("pageNO或者pageSize小于0！");
        }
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
            // D84 keys both the password and REQUEST_TYPE. The paging check above runs before the
            // header is fetched.
            String password = ReadProperties.getInterFaceString("D84");
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            // 设置请求报文头
            getRiskReqPacket.setRequesthead(requestHead);
            //设置请求报文体到请求报文类中
            getRiskReqPacket.getRequestbody().setREQUEST_TYPE("D84");
            getRiskReqPacket.getRequestbody().setSystemCode(systemCode);
            getRiskReqPacket.getRequestbody().setClassCode(classCode);
            // The combined code-or-name argument travels in the riskCode field. No separate name
            // field is sent.
            getRiskReqPacket.getRequestbody().setRiskCode(riskCodeOrName);
            getRiskReqPacket.getRequestbody().setReverseType(reverseType);
            getRiskReqPacket.getRequestbody().setValidStatus(validStatus);
            getRiskReqPacket.getRequestbody().setSaleAreaCode(saleAreaCode);
            getRiskReqPacket.getRequestbody().setPAGENO(pageNO);
            getRiskReqPacket.getRequestbody().setPAGESIZE(pageSize);

            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				GetRiskService getRiskService = new GetRiskServiceImpl();
				res = getRiskService.execute(getRiskReqPacket);
			}
            if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            return res.getResponsebody();

        } else {
            // Same rule as getPlan: negative paging is logged and yields null, while zero is
            // accepted.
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
            // This is the generic packet. Apart from REQUEST_TYPE and systemCode, every field
            // travels in the values map instead of through typed setters.
            RequestPacket requestPacket = new RequestPacket();
            // 创建一个请求报文头
            RequestHead requestHead = new RequestHead();
            // The interface code comes from ServiceInfoConst.GETRISKCLAUSE and serves as both the
            // password key and REQUEST_TYPE.
            String password = ReadProperties.getInterFaceString(ServiceInfoConst.GETRISKCLAUSE);
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            // 设置请求报文头
            requestPacket.setRequesthead(requestHead);
            // 设置请求报文体到请求报文类中
            requestPacket.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.GETRISKCLAUSE);
            requestPacket.getRequestbody().setSystemCode(systemCode);
            //判断请求类型
            if (queryType == null || "".equals(queryType)) {
                // A null or empty queryType is rejected whatever the other arguments are. This
                // check runs after the head is fetched but before any service call.
                throw new Exception("queryType查询类型,入参不能为空！");
            } else if ("1".equals(queryType)) {
                if (firstLevel == null || "".equals(firstLevel)) {
                    // For queryType "1", an empty or null firstLevel is allowed only when
                    // systemCode is exactly "prpins", compared case-sensitively. Other query types
                    // never check firstLevel.
                    if (!systemCode.equals("prpins")) {
                        throw new Exception("firstLevel条款类型,入参不能为空！");
                    }
                }
            }
            // Keys are sent as written, so renaming one changes the request. Null arguments are
            // stored as null entries, which HashMap permits, and pageNO and pageSize go in as
            // boxed Integers.
            Map values = new HashMap();
            values.put("riskCode", riskCode);
            values.put("clauseCode", clauseCode);
            values.put("reverseType", reverseType);
            values.put("queryType", queryType);
            values.put("firstLevel", firstLevel);
            values.put("validStatus", validStatus);
            values.put("areaCode", areaCode);
            values.put("pageNO", pageNO);
            values.put("pageSize", pageSize);
            requestPacket.getRequestbody().setValues(values);

            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				RequestService requestService = new RequestServiceImpl();
				res = requestService.execute(requestPacket);
			}
            // Code "0" throws with the service's error message, as in the typed methods.
            if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            return res.getResponsebody();
        } else {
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
            // Also a generic packet, keyed by D97. It differs from getRiskClause by sending
            // kindCode and having no queryType rule.
            RequestPacket requestPacket = new RequestPacket();
            // 创建一个请求报文头
            RequestHead requestHead = new RequestHead();
            String password = ReadProperties.getInterFaceString("D97");
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            // 设置请求报文头
            requestPacket.setRequesthead(requestHead);
            // 设置请求报文体到请求报文类中
            requestPacket.getRequestbody().setREQUEST_TYPE("D97");
            requestPacket.getRequestbody().setSystemCode(systemCode);
            // kindCode is carried only in this map. No typed field exists for it on this path.
            Map values = new HashMap();
            values.put("riskCode", riskCode);
            values.put("clauseCode", clauseCode);
            values.put("kindCode", kindCode);
            values.put("reverseType", reverseType);
            values.put("validStatus", validStatus);
            values.put("pageNO", pageNO);
            values.put("pageSize", pageSize);
            requestPacket.getRequestbody().setValues(values);

            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				RequestService requestService = new RequestServiceImpl();
				res = requestService.execute(requestPacket);
			}
            if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            return res.getResponsebody();
        } else {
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
        // Same paging rule: both values must be zero or greater, otherwise the method logs and
        // returns null.
        if(pageNO>=0 && pageSize>=0) {
            GetPrpDRCKRateLowerReqPacket getPrpDRCKRateLowerReqPacket = new GetPrpDRCKRateLowerReqPacket();
            // 创建一个请求报文头
            RequestHead requestHead = new RequestHead();
            String password = ReadProperties.getInterFaceString("D171");
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            // 设置请求报文头
            getPrpDRCKRateLowerReqPacket.setRequesthead(requestHead);
            //设置请求报文体到请求报文类中
            getPrpDRCKRateLowerReqPacket.getRequestbody().setREQUEST_TYPE("D171");
            getPrpDRCKRateLowerReqPacket.getRequestbody().setSystemCode(systemCode);
            getPrpDRCKRateLowerReqPacket.getRequestbody().setPAGENO(pageNO);
            getPrpDRCKRateLowerReqPacket.getRequestbody().setPAGESIZE(pageSize);
            getPrpDRCKRateLowerReqPacket.getRequestbody().setRiskCode(riskCode);
            getPrpDRCKRateLowerReqPacket.getRequestbody().setClauseCode(clauseCode);
            getPrpDRCKRateLowerReqPacket.getRequestbody().setKindCode(kindCode);
            // comCode is sent only by this method among those here.
            getPrpDRCKRateLowerReqPacket.getRequestbody().setComCode(comCode);

            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				GetPrpDRCKRateLowerService getPrpDRCKRateLowerService = new GetPrpDRCKRateLowerServiceImpl();
				res = getPrpDRCKRateLowerService.execute(getPrpDRCKRateLowerReqPacket);
			}
            if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            return res.getResponsebody();
        }else{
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
            // Generic packet keyed by D137. Only riskCode, engageCode, reverseType and the paging
            // values go into its map.
            RequestPacket requestPacket = new RequestPacket();
            // 创建一个请求报文头
            RequestHead requestHead = new RequestHead();
            String password = ReadProperties.getInterFaceString("D137");
            requestHead.setPassword(password);
            // 获取请求头信息
            requestHead = RequestXML.findRequestHead(requestHead);
            // 设置请求报文头
            requestPacket.setRequesthead(requestHead);
            // 设置请求报文体到请求报文类中
            requestPacket.getRequestbody().setREQUEST_TYPE("D137");
            requestPacket.getRequestbody().setSystemCode(systemCode);
            // Map keys must match those the service reads by name. pageNO and pageSize are boxed
            // to Integer, and null arguments stay as null entries.
            Map values = new HashMap();
            values.put("riskCode", riskCode);
            values.put("engageCode", engageCode);
            values.put("reverseType", reverseType);
            values.put("pageNO", pageNO);
            values.put("pageSize", pageSize);
            requestPacket.getRequestbody().setValues(values);
			
            PageResPacket res = null;
            if (cheackNull(requestHead)) {
				RequestService requestService = new RequestServiceImpl();
				res = requestService.execute(requestPacket);
			}
            if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}
        	
            return res.getResponsebody();
        } else {
            // Negative paging is logged and yields null. Zero for either value is accepted and
            // sent.
            log.error("pageNO或者pageSize小于0！");
        }
        return null;
    }
}

package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.GetIdentityReqPacket.GetIdentityReqPacket;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.common.RequestPacket;
import com.sylarix.dmsdriver.domain.getCompany.GetCompanyReqPacket;
import com.sylarix.dmsdriver.domain.getIdentityDesc.GetIdentityDescReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbank.GetPrpDbankReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeKind.GetPrpDcodeKindReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcrossOrg.GetPrpDcrossOrgReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcurrencyAndExchRate.GetPrpDcurrencyAndExchRateReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDdisaster.PrpDdisasterReqPacket;
import com.sylarix.dmsdriver.domain.getkeyaccountcode.GetKeyAccountCodeReqPacket;
import com.sylarix.dmsdriver.domain.getprpdcurrency.GetPrpDcurrencyReqPacket;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetBankService;
import com.sylarix.dmsdriver.service.transform.GetCompanyService;
import com.sylarix.dmsdriver.service.transform.GetIdentityDescService;
import com.sylarix.dmsdriver.service.transform.GetIdentityService;
import com.sylarix.dmsdriver.service.transform.GetKeyAccountCodeService;
import com.sylarix.dmsdriver.service.transform.GetPrpDcodeKindService;
import com.sylarix.dmsdriver.service.transform.GetPrpDcrossOrgService;
import com.sylarix.dmsdriver.service.transform.GetPrpDcurrencyAndExchRateService;
import com.sylarix.dmsdriver.service.transform.GetPrpDcurrencyService;
import com.sylarix.dmsdriver.service.transform.GetPrpDdisasterService;
import com.sylarix.dmsdriver.service.transform.RequestService;
import com.sylarix.dmsdriver.service.transform.impl.GetBankServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetCompanyServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetIdentityDescServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetIdentityServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetKeyAccountCodeServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDcodeKindServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDcrossOrgServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDcurrencyAndExchRateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDcurrencyServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDdisasterServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.RequestServiceImpl;
import com.sylarix.dmsdriver.util.ReadProperties;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static entry points for the paged dictionary lookups. Each method builds a request packet for
 * one interface code and reads a password keyed by a code from ReadProperties. It sends the packet
 * through the matching transform service and returns the DictPage body of the response.
 */
public class PageService {
	
	/**
	 * Used only to record the rejection of negative page arguments.
	 */
	private static Log log = LogFactory.getLog(PageService.class);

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
		// No bounds check on pageNo or pageSize here. Any int, negative included, is copied into
		// the request as given.
		GetPrpDbankReqPacket request = new GetPrpDbankReqPacket();
	    RequestHead requestHead = new RequestHead();
	    // The password is read under the interface code "D118", the same code set as REQUEST_TYPE
	    // below.
	    String password = ReadProperties.getInterFaceString("D118");
	    requestHead.setPassword(password);
	    // The head returned by findRequestHead replaces the locally built one. From here on, only
	    // the returned object is attached to the packet and passed to cheackNull.
	    requestHead= RequestXML.findRequestHead(requestHead);
	    request.setRequesthead(requestHead);
	    
	    request.getRequestbody().setREQUEST_TYPE("D118");
	    request.getRequestbody().setSYSTEMCODE(systemCode);
	    request.getRequestbody().setPAGENO(pageNo);
	    request.getRequestbody().setPAGESIZE(pageSize);
	    request.getRequestbody().setBANKCODE(bankCode);
	    request.getRequestbody().setBANKNAME(bankName);
	           
	    PageResPacket res = null;
	    // The service is called only when cheackNull(requestHead) returns true. Nothing else
	    // assigns res.
	    if(cheackNull(requestHead)) {
	        GetBankService service = new GetBankServiceImpl();
	        res = service.execute(request);
	    }
	    // A response code of "0" is the failure signal here. Its error message becomes the message
	    // of the thrown Exception. Any other code, null included, falls through and the body is
	    // returned unchanged.
	    if ("0".equals(res.getResponsehead().getResponse_code())) {
	    	throw new Exception(res.getResponsehead().getError_message());
	    } 
	         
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
		// As in getBank, pageNo and pageSize go into the request without a range check.
		GetPrpDcodeKindReqPacket request = new GetPrpDcodeKindReqPacket();
	    RequestHead requestHead = new RequestHead();
	    String password = ReadProperties.getInterFaceString("D141");
	    requestHead.setPassword(password);
	    requestHead= RequestXML.findRequestHead(requestHead);
	    request.setRequesthead(requestHead);
	    
	    request.getRequestbody().setREQUEST_TYPE("D141");
	    request.getRequestbody().setSYSTEMCODE(systemCode);
	    request.getRequestbody().setPAGENO(pageNo);
	    request.getRequestbody().setPAGESIZE(pageSize);
	    request.getRequestbody().setRISKCODE(riskCode);
	    request.getRequestbody().setCODETYPE(codeType);
	    request.getRequestbody().setKINDCODE(kindCode);
	           
	    PageResPacket res = null;
	    if(cheackNull(requestHead)) {
	        GetPrpDcodeKindService service = new GetPrpDcodeKindServiceImpl();
	        res = service.execute(request);
	    }
	    if ("0".equals(res.getResponsehead().getResponse_code())) {
	    	throw new Exception(res.getResponsehead().getError_message());
	    } 
	         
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
        // A negative pageNo or pageSize is logged and answered with null, so callers must handle a
        // null page. Zero passes the check and is sent as is.
        if(pageNo >= 0 &&pageSize >= 0){
            RequestPacket requestPacket = new RequestPacket();
            RequestHead requestHead = new RequestHead();
            String password = ReadProperties.getInterFaceString("D100");
            requestHead.setPassword(password);
            requestHead=RequestXML.findRequestHead(requestHead);
            requestPacket.setRequesthead(requestHead);
            
            requestPacket.getRequestbody().setREQUEST_TYPE("D100");
            requestPacket.getRequestbody().setSystemCode(systemCode);
           
            // D100 goes through the generic RequestPacket. Its query fields travel in a
            // string-keyed map instead of typed setters, so the keys "pageNo", "pageSize",
            // "makeCom" and "codeOrName" must keep these exact spellings.
            Map<String,Object> values = new HashMap<String, Object>();
            values.put("pageNo", pageNo);
            values.put("pageSize", pageSize);
            values.put("makeCom",makeCom);
            // Only codeOrName gets a default: null becomes "". A null makeCom goes into the map as
            // null. pageNo and pageSize are autoboxed to Integer.
            values.put("codeOrName", codeOrName==null?"":codeOrName);
            requestPacket.getRequestbody().setValues(values);
            
            PageResPacket res = null;
            if(cheackNull(requestHead)) {
                RequestService requestService = new RequestServiceImpl();
                res = requestService.execute(requestPacket);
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
    	// Same bound as getCoins: a negative pageNo or pageSize yields a logged error and a null
    	// result. Zero is accepted.
    	if(pageNo >= 0 &&pageSize >= 0){
    		GetCompanyReqPacket getCompanyReqPacket = new GetCompanyReqPacket();
    		RequestHead requestHead = new RequestHead();
            String password = ReadProperties.getInterFaceString("D123");
            requestHead.setPassword(password);
            requestHead=RequestXML.findRequestHead(requestHead);
            getCompanyReqPacket.setRequesthead(requestHead);
            
            getCompanyReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
            getCompanyReqPacket.getRequestbody().setREQUEST_TYPE("D123");
    	    getCompanyReqPacket.getRequestbody().setPAGENO(pageNo);
    	    getCompanyReqPacket.getRequestbody().setPAGESIZE(pageSize);
    	    getCompanyReqPacket.getRequestbody().setComCodeOrName(comCodeOrName);
    	    // comCodeOrName, upperComCode, flag, validStatus and queryType are copied unchanged. A
    	    // null argument stays null in the request.
    	    getCompanyReqPacket.getRequestbody().setUpperComCode(upperComCode);
    	    getCompanyReqPacket.getRequestbody().setFlag(flag);
    	    getCompanyReqPacket.getRequestbody().setValidStatus(validStatus);
    	    getCompanyReqPacket.getRequestbody().setQueryType(queryType);
               
            PageResPacket res = null;
            if(cheackNull(requestHead)) {
            	GetCompanyService getCompanyService = new GetCompanyServiceImpl();
                res = getCompanyService.execute(getCompanyReqPacket);
            }
            if ("0".equals(res.getResponsehead().getResponse_code())) {
        	   throw new Exception(res.getResponsehead().getError_message());
            } 
             
            return res.getResponsebody();
            
		} else {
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
		// Negative pageNO or pageSize is logged and returns null. Zero and larger values are sent
		// unchanged.
		if(pageNO >= 0 && pageSize >= 0){

    		GetPrpDcrossOrgReqPacket getPrpDcrossOrgReqPacket = new GetPrpDcrossOrgReqPacket();
    		RequestHead requestHead=new RequestHead();
    		String password = ReadProperties.getInterFaceString("D123");
    		requestHead.setPassword(password);
    		requestHead = RequestXML.findRequestHead(requestHead);
    		getPrpDcrossOrgReqPacket.setRequesthead(requestHead);
    	  
    		getPrpDcrossOrgReqPacket.getRequestbody().setREQUEST_TYPE("D119");
    		getPrpDcrossOrgReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    		getPrpDcrossOrgReqPacket.getRequestbody().setPAGENO(pageNO);
    		getPrpDcrossOrgReqPacket.getRequestbody().setPAGESIZE(pageSize);
    		// orgcod, comp_cod and org_lvl are passed through as given, with no defaulting of
    		// nulls.
    		getPrpDcrossOrgReqPacket.getRequestbody().setOrgcod(orgcod);
    		getPrpDcrossOrgReqPacket.getRequestbody().setComp_cod(comp_cod);
    		getPrpDcrossOrgReqPacket.getRequestbody().setOrg_lvl(org_lvl);
	          
    		PageResPacket res=null;
    		if(PageService.cheackNull(requestHead)) {

    			GetPrpDcrossOrgService getPrpDcrossOrgService = new GetPrpDcrossOrgServiceImpl();
    			res = getPrpDcrossOrgService.execute(getPrpDcrossOrgReqPacket);
    		}
    		if ("0".equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 

    		return res.getResponsebody();  
    	}else {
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
		// Zero is a valid pageNo or pageSize here. Only values below zero take the else branch.
		if(pageNo >= 0 &&pageSize >= 0){
	        GetPrpDcurrencyReqPacket requestPacket = new GetPrpDcurrencyReqPacket();
	        RequestHead requestHead = new RequestHead();
	        String password = ReadProperties.getInterFaceString("D110");
	        requestHead.setPassword(password);
	        requestHead=RequestXML.findRequestHead(requestHead);
	        requestPacket.setRequesthead(requestHead);
	        
	        requestPacket.getRequestbody().setREQUEST_TYPE("D110");
	        requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
	        requestPacket.getRequestbody().setPAGENO(pageNo);
	        requestPacket.getRequestbody().setPAGESIZE(pageSize);
	        requestPacket.getRequestbody().setVALIDSTATUS(validStatus);
	        requestPacket.getRequestbody().setCURRENCYCODE(currencyCode);
	        requestPacket.getRequestbody().setCURRENCYNAME(currencyName);
	       
	        PageResPacket res = null;
	        if(cheackNull(requestHead)) {
	            GetPrpDcurrencyService requestService = new GetPrpDcurrencyServiceImpl();
	            res = requestService.execute(requestPacket);
	        }
	        if ("0".equals(res.getResponsehead().getResponse_code())) {
	            throw new Exception(res.getResponsehead().getError_message());
	        } 
	        return res.getResponsebody();
	    }else{
	        // Unlike the other range-checked lookups, a negative page argument here throws an
	        // Exception carrying the same text as the log entry, instead of returning null.
	        log.error("pageNO或者pageSize小于0！");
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
    	// Negative pageNO or pageSize is logged and returns null. The currency filters are not
    	// checked at all.
    	if (pageNO >= 0 && pageSize >= 0) {
    		GetPrpDcurrencyAndExchRateReqPacket getPrpDcurrencyAndExchRateReqPacket = new GetPrpDcurrencyAndExchRateReqPacket();
    		RequestHead requestHead = new RequestHead();
            String password = ReadProperties.getInterFaceString("D129");
            requestHead.setPassword(password);
            requestHead = RequestXML.findRequestHead(requestHead);
            getPrpDcurrencyAndExchRateReqPacket.setRequesthead(requestHead);
    		
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setREQUEST_TYPE("D129");
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setPAGENO(pageNO);
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setPAGESIZE(pageSize);
    		// currencyCode, currencyName and validStatus go in unchanged, nulls included.
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setCurrencyCode(currencyCode);
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setCurrencyName(currencyName);
    		getPrpDcurrencyAndExchRateReqPacket.getRequestbody().setValidStatus(validStatus);

    		PageResPacket res = null;
    		if(cheackNull(requestHead)) {
    			GetPrpDcurrencyAndExchRateService getPrpDcurrencyAndExchRateService = new GetPrpDcurrencyAndExchRateServiceImpl();
    			res = getPrpDcurrencyAndExchRateService.execute(getPrpDcurrencyAndExchRateReqPacket);
    		}
    		if ("0".equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 
    		return res.getResponsebody();
    		
    	} else {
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
    	// Negative pageNO or pageSize is logged and returns null, with no request sent.
    	if (pageNO >= 0 && pageSize >= 0) {
    		PrpDdisasterReqPacket prpDdisasterReqPacket = new PrpDdisasterReqPacket();
    		RequestHead requestHead = new RequestHead();
    		String password = ReadProperties.getInterFaceString("D111");
    		requestHead.setPassword(password);
    		requestHead = RequestXML.findRequestHead(requestHead);
    		prpDdisasterReqPacket.setRequesthead(requestHead);
    		
    		prpDdisasterReqPacket.getRequestbody().setREQUEST_TYPE("D111");
    		prpDdisasterReqPacket.getRequestbody().setSYSTEMCODE(systemcode);
    		// The code-or-name argument travels in the DISASTERCODE field. damageDate is handed
    		// over as the Date object itself, with no formatting in this method.
    		prpDdisasterReqPacket.getRequestbody().setDISASTERCODE(disasterCodeOrName);
    		prpDdisasterReqPacket.getRequestbody().setDAMAGEDATE(damageDate);
    		prpDdisasterReqPacket.getRequestbody().setPAGENO(pageNO);
    		prpDdisasterReqPacket.getRequestbody().setPAGESIZE(pageSize);
    		prpDdisasterReqPacket.getRequestbody().setVALIDSTATUS(validStatus);

    		PageResPacket res = null;
    		if(cheackNull(requestHead)) {
    			GetPrpDdisasterService prpDdisasterService = new GetPrpDdisasterServiceImpl();
    			res = prpDdisasterService.execute(prpDdisasterReqPacket);
    		}
    		if ("0".equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 
    		return res.getResponsebody();
    	} else {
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
    	// Negative pageNO or pageSize is logged and returns null. Only the page arguments are
    	// range-checked.
    	if (pageNO >= 0 && pageSize >= 0) {
    		GetIdentityReqPacket getIdentityReqPacket = new GetIdentityReqPacket();
    		RequestHead requestHead=new RequestHead();
            String password = ReadProperties.getInterFaceString("D127");
            requestHead.setPassword(password);
            requestHead= RequestXML.findRequestHead(requestHead);
            getIdentityReqPacket.setRequesthead(requestHead);
            
            getIdentityReqPacket.getRequestbody().setREQUEST_TYPE("D127");
            getIdentityReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
            getIdentityReqPacket.getRequestbody().setPAGENO(pageNO);
            getIdentityReqPacket.getRequestbody().setPAGESIZE(pageSize);
            // The country, identifier and port arguments are copied unchanged. Unlike codeOrName
            // in getCoins, a null is not replaced with an empty string.
            getIdentityReqPacket.getRequestbody().setCountryCName(countryCName);
            getIdentityReqPacket.getRequestbody().setCountryCode(countryCode);
            getIdentityReqPacket.getRequestbody().setCountryEName(countryEName);
            getIdentityReqPacket.getRequestbody().setIdentifierCode(identifierCode);
            getIdentityReqPacket.getRequestbody().setIdentifierName(identifierName);
            getIdentityReqPacket.getRequestbody().setIdentifierType(identifierType);
            getIdentityReqPacket.getRequestbody().setPortCode(portCode);
            getIdentityReqPacket.getRequestbody().setPortName(portName);
            
            PageResPacket res = null;
            if(cheackNull(requestHead)) {
                GetIdentityService getIdentityService = new GetIdentityServiceImpl();
                res = getIdentityService.execute(getIdentityReqPacket);
            }
            if ("0".equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 
            return res.getResponsebody();
            
    	} else {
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
    	// This lookup has no range check: a negative pageNo or pageSize reaches the service as
    	// given.
    	GetIdentityDescReqPacket request = new GetIdentityDescReqPacket();
	    RequestHead requestHead = new RequestHead();
	    String password = ReadProperties.getInterFaceString("D144");
	    requestHead.setPassword(password);
	    requestHead= RequestXML.findRequestHead(requestHead);
	    request.setRequesthead(requestHead);
	    
	    request.getRequestbody().setREQUEST_TYPE("D144");
	    request.getRequestbody().setSYSTEMCODE(systemCode);
	    request.getRequestbody().setPAGENO(pageNo);
	    request.getRequestbody().setPAGESIZE(pageSize);
	    // identifierCode is the only filter and is sent as given, null included.
	    request.getRequestbody().setIDENTIFIERCODE(identifierCode);
	           
		PageResPacket res = null;
	    if(cheackNull(requestHead)) {
	        GetIdentityDescService service = new GetIdentityDescServiceImpl();
	        res = service.execute(request);
	    }
	    if ("0".equals(res.getResponsehead().getResponse_code())) {
	    	throw new Exception(res.getResponsehead().getError_message());
	    } 
	         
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
    	// Negative pageNo or pageSize is logged and returns null. Zero passes through to the
    	// request.
    	if (pageNo >= 0 && pageSize >= 0) {
    		GetKeyAccountCodeReqPacket getKeyAccountCodeReqPacket = new GetKeyAccountCodeReqPacket();
    		RequestHead requestHead=new RequestHead();
    		String password = ReadProperties.getInterFaceString("D146");
    		requestHead.setPassword(password);
    		requestHead= RequestXML.findRequestHead(requestHead);
    		getKeyAccountCodeReqPacket.setRequesthead(requestHead);
    		
    		getKeyAccountCodeReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
    		getKeyAccountCodeReqPacket.getRequestbody().setREQUEST_TYPE("D146");
    		getKeyAccountCodeReqPacket.getRequestbody().setPAGENO(pageNo);
    		getKeyAccountCodeReqPacket.getRequestbody().setPAGESIZE(pageSize);
    		// comCode is the only filter and is sent unchanged.
    		getKeyAccountCodeReqPacket.getRequestbody().setComCode(comCode);
    		PageResPacket res = null;
    		if(cheackNull(requestHead)) {
    			GetKeyAccountCodeService getKeyAccountCodeService = new GetKeyAccountCodeServiceImpl();
    			res = getKeyAccountCodeService.execute(getKeyAccountCodeReqPacket);
    		}
    		if ("0".equals(res.getResponsehead().getResponse_code())) {
                throw new Exception(res.getResponsehead().getError_message());
            } 
    		return res.getResponsebody();
    	} else {
    		log.error("pageNO或者pageSize小于0！");
    		return null;
    	}
    }
}

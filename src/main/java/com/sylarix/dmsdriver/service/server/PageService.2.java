package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.common.RequestPacket;
import com.sylarix.dmsdriver.domain.getItem.GetItemReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDagentExt.GetAgentExtCodeReqPacket;
import com.sylarix.dmsdriver.domain.getRiskEngage.GetRiskEngageReqPacket;
import com.sylarix.dmsdriver.domain.getRiskEngageByCBC.GetRiskEngageByCBCReqPacket;
import com.sylarix.dmsdriver.domain.getprpdriskitem.GetPrpDriskItemReqPacket;
import com.sylarix.dmsdriver.domain.getshortrate.GetShortRateReqPacket;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetItemService;
import com.sylarix.dmsdriver.service.transform.GetPrpDagentExtService;
import com.sylarix.dmsdriver.service.transform.GetPrpDriskItemService;
import com.sylarix.dmsdriver.service.transform.GetRiskEngageByCBCService;
import com.sylarix.dmsdriver.service.transform.GetRiskEngageService;
import com.sylarix.dmsdriver.service.transform.GetShortRateService;
import com.sylarix.dmsdriver.service.transform.RequestService;
import com.sylarix.dmsdriver.service.transform.impl.GetItemServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDagentExtServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDriskItemServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetRiskEngageByCBCServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetRiskEngageServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetShortRateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.RequestServiceImpl;
import com.sylarix.dmsdriver.util.PubFun;
import com.sylarix.dmsdriver.util.ReadProperties;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static entry points for paged dictionary queries. Each method builds a request for one fixed
 * interface code, sends it through the matching transform service and returns the DictPage body of
 * the reply. Methods that check paging accept zero and reject only negative values.
 */
public class PageService {
	/**日志*/
	private static Log log=LogFactory.getLog(PageService.class);
	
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
		// Zero passes this check for both values. Negative values are logged and the method
		// returns null instead of throwing, so callers must handle a null page.
		if(pageNO>=0 && pageSize>=0){
			GetRiskEngageReqPacket getRiskEngageReqPacket=new GetRiskEngageReqPacket();
			RequestHead requestHead=new RequestHead();
			// The code "D82" is used twice: here as the key for the interface password and at the
			// REQUEST_TYPE setter. Change both together.
			String password=ReadProperties.getInterFaceString("D82");
			requestHead.setPassword(password);
			// The password goes onto the head before it is passed to findRequestHead. The packet
			// then carries the head that this call returns, not the one built above.
			requestHead=RequestXML.findRequestHead(requestHead);
			getRiskEngageReqPacket.setRequesthead(requestHead);
			getRiskEngageReqPacket.getRequestbody().setREQUEST_TYPE("D82");
			getRiskEngageReqPacket.getRequestbody().setSystemCode(systemCode);
			getRiskEngageReqPacket.getRequestbody().setRiskCode(riskCode);
			getRiskEngageReqPacket.getRequestbody().setLanguage(language);
			getRiskEngageReqPacket.getRequestbody().setClauseCode(clauseCode);
			getRiskEngageReqPacket.getRequestbody().setEngageCode(engageCode);
			getRiskEngageReqPacket.getRequestbody().setExtraEngageCode(extraEngageCode);
			getRiskEngageReqPacket.getRequestbody().setAreaCode(areaCode);
			getRiskEngageReqPacket.getRequestbody().setPAGENO(pageNO);
			getRiskEngageReqPacket.getRequestbody().setPAGESIZE(pageSize);
			PageResPacket res = null;
			// The service is called only when cheackNull accepts the head returned by
			// findRequestHead.
			if(cheackNull(requestHead)){
				GetRiskEngageService getRiskEngageService=new GetRiskEngageServiceImpl();
				res=getRiskEngageService.execute(getRiskEngageReqPacket);
			}
			// A response code of "0" means failure. Its error message is rethrown as a plain
			// Exception. Every other code, null included, falls through and returns the response
			// body as it stands.
			if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				return res.getResponsebody();
		    }
		}else{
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
		if(pageNO>=0 && pageSize>=0){
			GetRiskEngageByCBCReqPacket getRiskEngageByCBCReqPacket=new GetRiskEngageByCBCReqPacket();
			RequestHead requestHead=new RequestHead();
			// This call differs from getRiskEngage (D82) in two ways: it filters by comCode
			// instead of areaCode, and it has no extraEngageCode.
			String password=ReadProperties.getInterFaceString("D147");
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			getRiskEngageByCBCReqPacket.setRequesthead(requestHead);
			getRiskEngageByCBCReqPacket.getRequestbody().setREQUEST_TYPE("D147");
			getRiskEngageByCBCReqPacket.getRequestbody().setSystemCode(systemCode);
			getRiskEngageByCBCReqPacket.getRequestbody().setPAGENO(pageNO);
			getRiskEngageByCBCReqPacket.getRequestbody().setPAGESIZE(pageSize);
			getRiskEngageByCBCReqPacket.getRequestbody().setEngageCode(engageCode);
			getRiskEngageByCBCReqPacket.getRequestbody().setRiskCode(riskCode);
			getRiskEngageByCBCReqPacket.getRequestbody().setLanguage(language);
			getRiskEngageByCBCReqPacket.getRequestbody().setClauseCode(clauseCode);
			getRiskEngageByCBCReqPacket.getRequestbody().setComCode(comCode);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				GetRiskEngageByCBCService getRiskEngageByCBCService=new GetRiskEngageByCBCServiceImpl();
				res=getRiskEngageByCBCService.execute(getRiskEngageByCBCReqPacket);
			}
			if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				return res.getResponsebody();
		    }
		}else{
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
		if(pageNO>=0 && pageSize>=0){
			// D135, D136, D101, D95 and D124 all share RequestPacket and RequestServiceImpl. They
			// differ only in the interface code and the keys placed in the values map.
			RequestPacket requestPacket=new RequestPacket();
			RequestHead requestHead=new RequestHead();
			String password=ReadProperties.getInterFaceString("D135");
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE("D135");
			requestPacket.getRequestbody().setSystemCode(systemCode);
			// This is a raw Map holding String values plus the two paging ints, which are
			// autoboxed to Integer. The generic service reads it by key name.
			Map values=new HashMap<String, Object>();
			values.put("riskCode", riskCode);
			values.put("itemCode", itemCode);
			values.put("reverseType", reverseType);
			values.put("validStatus", validStatus);
			values.put("pageNO", pageNO);
			values.put("pageSize", pageSize);
			requestPacket.getRequestbody().setValues(values);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				RequestService requestService=new RequestServiceImpl();
				res=requestService.execute(requestPacket);
			}
			if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				return res.getResponsebody();
		    }
		}else{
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
		if(pageNo>=0 && pageSize>=0){
			// D120 uses a dedicated packet whose body setters have upper-case names. The fields
			// are set directly on it rather than through a values map.
			GetPrpDriskItemReqPacket requestPacket = new GetPrpDriskItemReqPacket();
			RequestHead requestHead = new RequestHead();
			String password=ReadProperties.getInterFaceString("D120");
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE("D120");
			requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
			requestPacket.getRequestbody().setPAGENO(pageNo);
			requestPacket.getRequestbody().setPAGESIZE(pageSize);
			requestPacket.getRequestbody().setRISKCODE(riskCode);
			requestPacket.getRequestbody().setITEMCODE(itemCode);
			requestPacket.getRequestbody().setUPPERITEMCODE(upperItemCode);
			requestPacket.getRequestbody().setCLAUSECODE(clauseCode);
			requestPacket.getRequestbody().setEXTRAITEMCODE(extraItemCode);
			requestPacket.getRequestbody().setAREACODE(areaCode);
			requestPacket.getRequestbody().setVALIDSTATUS(validStatus);
			//定义返回对象
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				GetPrpDriskItemService requestService = new GetPrpDriskItemServiceImpl();
				res=requestService.execute(requestPacket);
			}
			if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				return res.getResponsebody();
		    }
		}else{
			log.error("pageNO或者pageSize小于0！");
			// Unlike the other paged methods in this class, this one throws on negative paging
			// values instead of returning null.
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
		// This method has no paging check, so negative pageNo or pageSize values are sent to the
		// service unchanged.
		GetItemReqPacket requestPacket = new GetItemReqPacket();
		RequestHead requestHead = new RequestHead();
		String password=ReadProperties.getInterFaceString("D143");
		requestHead.setPassword(password);
		requestHead=RequestXML.findRequestHead(requestHead);
		requestPacket.setRequesthead(requestHead);
		requestPacket.getRequestbody().setREQUEST_TYPE("D143");
		requestPacket.getRequestbody().setSYSTEMCODE(systemCode);
		requestPacket.getRequestbody().setPAGENO(pageNo);
		requestPacket.getRequestbody().setPAGESIZE(pageSize);
		requestPacket.getRequestbody().setRISKCODE(riskCode);
		requestPacket.getRequestbody().setUPPERITEMCODE(upperItemCode);
		//定义返回对象
		PageResPacket res = null;
		if(cheackNull(requestHead)){
			GetItemService requestService = new GetItemServiceImpl();
			res=requestService.execute(requestPacket);
		}
		if("0".equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}else{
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
		// D136 follows the same flow as D135, with limitCode in place of itemCode in the values
		// map.
		if(pageNO>=0 && pageSize>=0){
			RequestPacket requestPacket=new RequestPacket();
			RequestHead requestHead=new RequestHead();
			String password=ReadProperties.getInterFaceString("D136");
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE("D136");
			requestPacket.getRequestbody().setSystemCode(systemCode);
			Map values=new HashMap<String, Object>();
			values.put("riskCode", riskCode);
			values.put("limitCode", limitCode);
			values.put("reverseType", reverseType);
			values.put("validStatus", validStatus);
			values.put("pageNO", pageNO);
			values.put("pageSize", pageSize);
			requestPacket.getRequestbody().setValues(values);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				RequestService requestService=new RequestServiceImpl();
				res=requestService.execute(requestPacket);
			}
			if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				return res.getResponsebody();
		    }
		}else{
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
		// D101 sends every filter through the values map. Paging values come first, then the ten
		// string filters.
		if(pageNo>=0 && pageSize>=0){
			RequestPacket requestPacket=new RequestPacket();
			RequestHead requestHead=new RequestHead();
			String password=ReadProperties.getInterFaceString("D101");
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE("D101");
			requestPacket.getRequestbody().setSystemCode(systemCode);
			Map values=new HashMap<String, Object>();
			// This map uses the key "pageNo", while the D135, D136, D95 and D124 maps use
			// "pageNO". The key names are sent as they are, so keep each spelling matched to its
			// interface.
			values.put("pageNo", pageNo);
			values.put("pageSize", pageSize);
			// Only this method replaces null arguments with "" before sending. The other map-based
			// methods put nulls straight into the map, which HashMap accepts as values.
			values.put("riskCode", riskCode==null ? "" : riskCode);
			values.put("limitCode", limitCode==null ? "" : limitCode);
			values.put("clauseCode", clauseCode==null ? "" : clauseCode);
			values.put("kindCode", kindCode==null ? "" : kindCode);
			values.put("itemCode", itemCode==null ? "" : itemCode);
			values.put("limitLevel", limitLevel==null ? "" : limitLevel);
			values.put("isRecorded", isRecorded==null ? "" : isRecorded);
			values.put("extraLimitCode", extraLimitCode==null ? "" : extraLimitCode);
			values.put("areaCode", areaCode==null ? "" : areaCode);
			values.put("validStatus", validStatus==null ? "" : validStatus);
			requestPacket.getRequestbody().setValues(values);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				RequestService requestService=new RequestServiceImpl();
				res=requestService.execute(requestPacket);
			}
			if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				return res.getResponsebody();
		    }
		}else{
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
		// This method has no paging check either. Paging values and both short-term ints are
		// forwarded as given.
		GetShortRateReqPacket request = new GetShortRateReqPacket();
		RequestHead requestHead = new RequestHead();
		String password=ReadProperties.getInterFaceString("D134");
		requestHead.setPassword(password);
		requestHead=RequestXML.findRequestHead(requestHead);
		request.setRequesthead(requestHead);
		request.getRequestbody().setREQUEST_TYPE("D134");
		request.getRequestbody().setSYSTEMCODE(systemCode);
		request.getRequestbody().setPAGENO(pageNo);
		request.getRequestbody().setPAGESIZE(pageSize);
		request.getRequestbody().setRISKCODE(riskCode);
		request.getRequestbody().setCLAUSECODE(clauseCode);
		request.getRequestbody().setRATETYPE(rateType);
		request.getRequestbody().setNEWSHORTTERM(newShortTerm);
		request.getRequestbody().setOLDSHORTTERM(oldShortTerm);
		request.getRequestbody().setSHORTRATEID(shortRateId);
		//定义返回对象
		PageResPacket res = null;
			// The nested block runs only when the head check passes, the same as in the other
			// methods.
			if(cheackNull(requestHead)){
			GetShortRateService service = new GetShortRateServiceImpl();
			res=service.execute(request);
		}
		if("0".equals(res.getResponsehead().getResponse_code())){
			throw new Exception(res.getResponsehead().getError_message());
		}else{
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
		// This overload queries D95 by code or name, date and business filters. The four-argument
		// overload below queries D124 by agentCode alone.
		if(pageNO>=0 && pageSize>=0){
			RequestPacket requestPacket=new RequestPacket();
			RequestHead requestHead=new RequestHead();
			String password=ReadProperties.getInterFaceString("D95");
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE("D95");
			requestPacket.getRequestbody().setSystemCode(systemCode);
			Map values=new HashMap<String, Object>();
			values.put("codeOrName", codeOrName);
			// The date is converted to a string with PubFun.DateToStr before it goes into the map,
			// so the service receives text rather than a Date.
			values.put("operateDate", PubFun.DateToStr(operateDate));
			values.put("riskCode", riskCode);
			values.put("comCode", comCode);
			values.put("businessNature", businessNature);
			values.put("validStatus", validStatus);
			values.put("pageNO", pageNO);
			values.put("pageSize", pageSize);
			requestPacket.getRequestbody().setValues(values);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				RequestService requestService=new RequestServiceImpl();
				res=requestService.execute(requestPacket);
			}
			if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				return res.getResponsebody();
		    }
		}else{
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
		// This is the D124 lookup by agent code. It shares the generic packet and service with D95
		// but uses its own password key.
		if(pageNo>=0 && pageSize>=0){
			RequestPacket requestPacket=new RequestPacket();
			RequestHead requestHead=new RequestHead();
			String password=ReadProperties.getInterFaceString("D124");
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			requestPacket.setRequesthead(requestHead);
			requestPacket.getRequestbody().setREQUEST_TYPE("D124");
			requestPacket.getRequestbody().setSystemCode(systemCode);
			Map values=new HashMap<String, Object>();
			values.put("agentCode", agentCode);
			values.put("pageNO", pageNo);
			values.put("pageSize", pageSize);
			requestPacket.getRequestbody().setValues(values);
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				RequestService requestService=new RequestServiceImpl();
				res=requestService.execute(requestPacket);
			}
			if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				return res.getResponsebody();
		    }
		}else{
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
		if(pageNo>=0 && pageSize>=0){
			// D149 uses its own packet and GetPrpDagentExtServiceImpl. Paging, agent, company,
			// class and status fields are set directly on the body.
			GetAgentExtCodeReqPacket getAgentExtCodeReqPacket=new GetAgentExtCodeReqPacket();
			RequestHead requestHead=new RequestHead();
			String password=ReadProperties.getInterFaceString("D149");
			requestHead.setPassword(password);
			requestHead=RequestXML.findRequestHead(requestHead);
			getAgentExtCodeReqPacket.setRequesthead(requestHead);
			getAgentExtCodeReqPacket.getRequestbody().setREQUEST_TYPE("D149");
			getAgentExtCodeReqPacket.getRequestbody().setPAGENO(pageNo);
			getAgentExtCodeReqPacket.getRequestbody().setPAGESIZE(pageSize);
			getAgentExtCodeReqPacket.getRequestbody().setAgentCode(agentCode);
			getAgentExtCodeReqPacket.getRequestbody().setComCode(comCode);
			getAgentExtCodeReqPacket.getRequestbody().setValidStatus(validStatus);
			getAgentExtCodeReqPacket.getRequestbody().setClassCode(classCode);
			//定义返回对象
			PageResPacket res = null;
			if(cheackNull(requestHead)){
				GetPrpDagentExtService getPrpDagentExtService=new GetPrpDagentExtServiceImpl();
				res=getPrpDagentExtService.execute(getAgentExtCodeReqPacket);
			}
			if("0".equals(res.getResponsehead().getResponse_code())){
				throw new Exception(res.getResponsehead().getError_message());
			}else{
				return res.getResponsebody();
		    }
		}else{
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
	}
}

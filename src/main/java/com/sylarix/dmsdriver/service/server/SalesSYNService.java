/*
 * Wraps sales-system records in sync request packets, hands each packet to one shared SYNService,
 * and returns that service's reply string unchanged. The first four methods set only the request
 * type, system code and data. The remaining methods also set a company code and attach a
 * RequestHead. That head carries a password read from interface properties under the same constant
 * used as the request type, and is then passed through RequestXML.findRequestHead. Every method
 * catches exceptions from execute and returns the failure code joined with the exception message,
 * so callers must inspect the string rather than expect an exception.
 */
package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.productSYN.SYNReqPacket;
import com.sylarix.dmsdriver.domain.saleSYN.SaAAgentContractHisSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaAAgentContractSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaAAgentSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaAAgentSYNObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaAContractHisSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaAContractSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaAContractSYNObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaDAccountSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaDFeeRangeHistorySO;
import com.sylarix.dmsdriver.domain.saleSYN.SaDFeeRangeSYNObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaDQualifyHisSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaDQualifySO;
import com.sylarix.dmsdriver.domain.saleSYN.SaUUserSYNObj;
import com.sylarix.dmsdriver.service.common.ServiceInfoConst;
import com.sylarix.dmsdriver.service.transform.SYNService;
import com.sylarix.dmsdriver.service.transform.impl.SYNServiceImpl;
import com.sylarix.dmsdriver.util.ReadProperties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>ClassName: SalesSYNService</p>
 * <p>Description: 销售系统的相关接口调用</p>
 * 
 */
public class SalesSYNService {

	private static Log log = LogFactory.getLog(ProductSYNService.class);

	/**
	 * Created once when the class loads and used by every static method here; apart from the
	 * logger it is the only state the class holds.
	 */
	private static SYNService sYNService = new SYNServiceImpl();

	/**
	 * Sends sales-staff data without a request head or company code; the other three methods in
	 * this group follow the same pattern.
	 */
	public static String synchroSaUUserSYNObjData(String systemcode,
			SaUUserSYNObj saUUserSYNObj) {
		log.info("开始同步销管人员相关信息......");

		// This initial value is never returned as-is: the try assigns execute's reply and the
		// catch assigns the failure string.
		String resMessage = "";
		// The body comes from the new packet and is filled in place, so SYNReqPacket must create
		// it in its constructor or these setters would fail.
		SYNReqPacket req = new SYNReqPacket();
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNCHROSAUUSERSYNOBJDATA);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saUUserSYNObj);
		try {
			// Whatever string the service returns, success or business error, is passed straight
			// back to the caller without parsing.
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			// String concatenation turns a null exception message into the text "null" after the
			// failure code; the stack trace goes to standard error, not to the log.
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		// Logged at debug level only, so with info logging the reply is not recorded here.
		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Same flow as the staff sync, differing only in the request type constant and the data object
	 * for fee ranges.
	 */
	public static String synchroSaDFeeRangeSYNObjData(String systemcode,
			SaDFeeRangeSYNObj saDFeeRangeSYNObj) {
		log.info("开始同步佣金配置相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNCHROSADFEERANGESYNOBJDATA);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saDFeeRangeSYNObj);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Same flow again, for agent data under its own request type constant.
	 */
	public static String synchroSaAAgentSYNObjData(String systemcode,
			SaAAgentSYNObj saAAgentSYNObj) {
		log.info("开始同步中介相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNCHROSAAGENTSYNOBJDATA);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saAAgentSYNObj);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Last method of the header-less group, for agent contract data.
	 */
	public static String synchroSaAContractSYNObjData(String systemcode,
			SaAContractSYNObj saAContractSYNObj) {
		log.info("开始同步中介合同相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNCHROSAACONTRACTSYNOBJDATA);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saAContractSYNObj);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * First of the header-carrying methods; syncomcode travels in the body beside the system code,
	 * and the same steps repeat in every method below.
	 */
	public static String synSaDFeeRangeHistory(String systemcode,
			SaDFeeRangeHistorySO saDFeeRangeHistorySO, String syncomcode) {

		log.info("开始同步配置单轨迹表信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		// The property key equals the request type constant, so adding a new request type also
		// needs a matching entry in the interface properties.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNSADFEERANGEHISTORY);
		requestHead.setPassword(password);
		// The password is set before this call so the returned head carries it; the result
		// replaces the local head, and that returned object is what gets attached to the packet.
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNSADFEERANGEHISTORY);
		req.getRequestbody().setSyncomcode(syncomcode);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saDFeeRangeHistorySO);
		// Only execute is guarded; an exception from reading the property or from findRequestHead
		// above escapes to the caller instead of becoming a failure string.
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			// As in the D165 to D168 methods, a failure returns "0" followed by the message.
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Qualification sync, same header-building steps with its own constant used both as property
	 * key and request type.
	 */
	public static String synSaDQualify(String systemcode,
			SaDQualifySO saDQualifySO, String syncomcode) {

		log.info("开始同步中介资质表相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNSADQUALIFY);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNSADQUALIFY);
		req.getRequestbody().setSyncomcode(syncomcode);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saDQualifySO);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Authorization-scope sync via the agent contract object, following the header-carrying
	 * pattern.
	 */
	public static String synSaAAgentContract(String systemcode,
			SaAAgentContractSO saAAgentContractSO, String syncomcode) {

		log.info("开始同步授权范围表相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		// A different constant here means a different stored password, so each request type can
		// have its own credential.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNSAAAGENTCONTRACT);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNSAAAGENTCONTRACT);
		req.getRequestbody().setSyncomcode(syncomcode);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saAAgentContractSO);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Account sync; identical flow, only the data object and constant change.
	 */
	public static String synSaDAccount(String systemcode,
			SaDAccountSO saDAccountSO, String syncomcode) {

		log.info("开始同步中介账号表相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNSADACCOUNT);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNSADACCOUNT);
		req.getRequestbody().setSyncomcode(syncomcode);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saDAccountSO);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Channel sync through the agent object; as in the other methods, a null saAAgentSO is passed
	 * into the body without any check.
	 */
	public static String synSaaAgent(String systemcode, SaAAgentSO saAAgentSO,
			String syncomcode) {

		log.info("开始同步渠道表相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNSAAAGENT);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNSAAAGENT);
		req.getRequestbody().setSyncomcode(syncomcode);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saAAgentSO);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Contract sync with its own property key and request type.
	 */
	public static String synSaaContract(String systemcode,
			SaAContractSO saAContractSO, String syncomcode) {

		log.info("开始同步合同表相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNSAACONTRACT);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNSAACONTRACT);
		req.getRequestbody().setSyncomcode(syncomcode);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saAContractSO);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Contract history sync, following the same header-carrying pattern.
	 */
	public static String synSaAContractHis(String systemcode,
			SaAContractHisSO saAContractHisSO, String syncomcode) {

		log.info("开始同步中介合同轨迹相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNSAACONTRACTHIS);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNSAACONTRACTHIS);
		req.getRequestbody().setSyncomcode(syncomcode);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saAContractHisSO);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Agent contract history sync; it uses its own constant for both the password lookup and the
	 * request type.
	 */
	public static String synSaAAgentContractHis(String systemcode,
			SaAAgentContractHisSO saAAgentContractHisSO, String syncomcode) {

		log.info("开始同步中介合同轨迹相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		// The key passed here must be the same constant set as request type below, otherwise the
		// password would not match the requested operation.
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNSAAGENTCONTRACTHIS);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNSAAGENTCONTRACTHIS);
		req.getRequestbody().setSyncomcode(syncomcode);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saAAgentContractHisSO);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

	/**
	 * Qualification history sync, the last header-carrying method; its reply or failure string is
	 * handled the same way as in every method above.
	 */
	public static String synSaDQualifyHis(String systemcode,
			SaDQualifyHisSO saDQualifyHisSO, String syncomcode) {

		log.info("开始同步中介合同轨迹相关信息......");

		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNSADQUALIFYHIS);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNSADQUALIFYHIS);
		req.getRequestbody().setSyncomcode(syncomcode);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(saDQualifyHisSO);
		try {
			resMessage = sYNService.execute(req);
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}

		log.debug("resMessage:[" + resMessage + "]");

		return resMessage;
	}

}

/*
 * Sends product-related synchronisation packets for risk, frame, plan, class, agent and group data
 * to the remote service and returns the reply text. Each of the six sync methods follows the same
 * sequence. It reads the password stored under its request type code, sets it on a new head and
 * replaces that head with the one findRequestHead returns. It fills the packet body with the same
 * code, the system code and the data, then checks the head with cheackNull before calling the
 * shared SYNService. Exceptions do not propagate; they become a string starting with
 * RESPONSECODE_FAIL.
 */
package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.SaGroupSYN.SaGroupSYNObj;
import com.sylarix.dmsdriver.domain.agentSYN.AgentSYNObj;
import com.sylarix.dmsdriver.domain.productSYN.ClassObj;
import com.sylarix.dmsdriver.domain.productSYN.FrameObj;
import com.sylarix.dmsdriver.domain.productSYN.PlanObj;
import com.sylarix.dmsdriver.domain.productSYN.RiskObj;
import com.sylarix.dmsdriver.domain.productSYN.SYNReqPacket;
import com.sylarix.dmsdriver.service.common.ServiceInfoConst;
import com.sylarix.dmsdriver.service.transform.SYNService;
import com.sylarix.dmsdriver.service.transform.impl.SYNServiceImpl;
import com.sylarix.dmsdriver.util.ReadProperties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * @Desc 产品相关同步---D87、D88、D89、D90、D102、D161
 */

public class ProductSYNService {

	private static Log log = LogFactory.getLog(ProductSYNService.class);

	/**
	 * One SYNServiceImpl is created when the class loads and is shared by all the static sync
	 * methods.
	 */
	private static SYNService sYNService = new SYNServiceImpl();

	/**
	 * 同步产品数据
	 * 
	 * @param systemcode
	 *            系统代码
	 * @param data
	 *            同步内容
	 * @return 同步结果，出错时返回 0 加异常信息
	 */
	public static String synchroRiskData(String systemcode, RiskObj data,
			String syncomcode) {
		log.info("开始同步产品相关信息......");
		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNCHRORISKDATA);
		requestHead.setPassword(password);
		// The password is set on the head passed in; from here on only the head findRequestHead
		// returns is attached, validated and sent.
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNCHRORISKDATA);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(data);
		// Only the risk synchronisation sets syncomcode on the body; the other methods leave it at
		// whatever value the body starts with.
		req.getRequestbody().setSyncomcode(syncomcode);

		try {
			// cheackNull either returns true or throws, so execute is skipped only through the
			// exception path, and resMessage then takes the value set in the catch block.
			if (cheackNull(requestHead)) {
				resMessage = sYNService.execute(req);
			}
		} catch (Exception e) {
			// If the exception has no message, the concatenation yields "0null".
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}
		log.debug("resMessage:[" + resMessage + "]");
		return resMessage;
	}

	public static String synchroFrameData(String systemcode, FrameObj data) {
		log.info("开始同步框架相关信息......");
		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNCHROFRAMEDATA);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNCHROFRAMEDATA);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(data);
		try {
			if (cheackNull(requestHead)) {
				resMessage = sYNService.execute(req);
			}
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}
		log.debug("resMessage:[" + resMessage + "]");
		return resMessage;
	}

	public static String synchroPlanData(String systemcode, PlanObj data) {
		log.info("开始同步方案相关信息......");
		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNCHROPLANDATA);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNCHROPLANDATA);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(data);
		try {
			if (cheackNull(requestHead)) {
				resMessage = sYNService.execute(req);
			}
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.getMessage();
			e.printStackTrace();
		}
		log.debug("resMessage:[" + resMessage + "]");
		return resMessage;
	}

	public static String synchroClassData(String systemcode, ClassObj data) {
		log.info("开始同步险种分类相关信息......");
		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNCHROCLASSDATA);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNCHROCLASSDATA);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(data);
		try {
			if (cheackNull(requestHead)) {
				resMessage = sYNService.execute(req);
			}
		} catch (Exception e) {
			// This method and the two below use toString instead of getMessage, so the class name
			// is included: a NullPointerException with message "User不能为空" becomes
			// "0java.lang.NullPointerException: User不能为空" here but "0User不能为空" in the first three
			// methods.
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.toString();
			e.printStackTrace();
		}
		log.debug("resMessage:[" + resMessage + "]");
		return resMessage;
	}

	public static String synPrpDAgentData(String systemcode, AgentSYNObj data) {
		log.info("开始同步渠道相关信息......");
		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNCHROAGENTDATA);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNCHROAGENTDATA);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(data);
		try {
			if (cheackNull(requestHead)) {
				resMessage = sYNService.execute(req);
			}
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.toString();
			e.printStackTrace();
		}
		log.debug("resMessage:[" + resMessage + "]");
		return resMessage;
	}

	/**
	 * Uses SYNSAGROUP (D161) both for the password lookup and as the body's request type, just as
	 * each other method pairs its own code.
	 */
	public static String synSaGroup(String systemcode, SaGroupSYNObj data) {
		log.info("开始同步团队相关信息......");
		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNSAGROUP);
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNSAGROUP);
		req.getRequestbody().setSYSTEMCODE(systemcode);
		req.getRequestbody().setData(data);
		try {
			if (cheackNull(requestHead)) {
				resMessage = sYNService.execute(req);
			}
		} catch (Exception e) {
			resMessage = ServiceInfoConst.RESPONSECODE_FAIL + e.toString();
			e.printStackTrace();
		}
		log.debug("resMessage:[" + resMessage + "]");
		return resMessage;
	}

	/**
	 * Treats null and the empty string alike; a string of spaces counts as present.
	 */
	public static boolean isNull(String str) {
		if (str == null || "".equals(str)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Collects a message for each missing head field instead of stopping at the first one, then
	 * throws one NullPointerException listing all of them. A null head is not checked and yields
	 * true. The caller's catch block turns the exception into the "0"-prefixed reply.
	 */
	public static Boolean cheackNull(RequestHead requestHeader) {
		StringBuffer err = new StringBuffer();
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
				// err is non-empty here, so it ends with a comma and length() - 1 is at least 0;
				// the substring removes that last comma.
				throw new NullPointerException(err.toString().substring(0,
						err.length() - 1));
			}

		}
		return true;
	}

}

/*
 * Sends one customer project record to the remote service as a D169 synchronisation packet and
 * returns the reply text. synCustomerProjectData builds the request head with the configured
 * password and checks it through cheackNull. Only then does it pass the packet to the shared
 * SYNService. Any exception, including the one cheackNull throws, becomes a string beginning with
 * "0".
 */
package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.ProjectSYN.ProjectSYNObj;
import com.sylarix.dmsdriver.domain.productSYN.SYNReqPacket;
import com.sylarix.dmsdriver.service.common.ServiceInfoConst;
import com.sylarix.dmsdriver.service.transform.SYNService;
import com.sylarix.dmsdriver.service.transform.impl.SYNServiceImpl;
import com.sylarix.dmsdriver.util.ReadProperties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * @Desc 重要项目代码同步---D169
 */

public class CustomerProjectSYNService {

	/**
	 * The logger is obtained for ProductSYNService, so this class's log lines appear under that
	 * category.
	 */
	private static Log log = LogFactory.getLog(ProductSYNService.class);

	private static SYNService sYNService = new SYNServiceImpl();

	public static String synCustomerProjectData(String systemCode,
			ProjectSYNObj projectSYNObj) {
		log.info("开始同步重要项目代码信息......");
		String resMessage = "";
		SYNReqPacket req = new SYNReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString(ServiceInfoConst.SYNCUSTOMERPROJECT);
		requestHead.setPassword(password);
		// The head returned by findRequestHead replaces the local one; the password set above goes
		// in with the call, and only the returned head is attached to the packet and validated.
		requestHead = RequestXML.findRequestHead(requestHead);
		req.setRequesthead(requestHead);
		req.getRequestbody().setREQUEST_TYPE(ServiceInfoConst.SYNCUSTOMERPROJECT);
		req.getRequestbody().setSYSTEMCODE(systemCode);
		req.getRequestbody().setData(projectSYNObj);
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

	public static boolean isNull(String str) {
		if (str == null || "".equals(str)) {
			return true;
		} else {
			return false;
		}
	}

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
			// For example, an empty User and an empty Sender give "User不能为空,Sender不能为空,"; the
			// substring drops the trailing comma before throwing.
			if (!isNull(err.toString())) {
				throw new NullPointerException(err.toString().substring(0,
						err.length() - 1));
			}

		}
		return true;
	}


}

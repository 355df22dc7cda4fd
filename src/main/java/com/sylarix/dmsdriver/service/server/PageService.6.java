package com.sylarix.dmsdriver.service.server;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dmsdriver.domain.common.PageResPacket;
import com.sylarix.dmsdriver.domain.getCode.GetCodeReqPacket;
import com.sylarix.dmsdriver.domain.getCodeWithRiskOrCom.GetCodeWithReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankAccount.GetPrpDbankAccountReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankAccountByDate.GetPrpDbankAccountByDateReqBody;
import com.sylarix.dmsdriver.domain.getPrpDbankAccountByDate.GetPrpDbankAccountByDateReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbankArea.GetPrpDbankAreaReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDlevel.GetPrpDlevelReqPacket;
import com.sylarix.dmsdriver.domain.getTradeCodes.GetTradeCodesReqPacket;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.transform.GetCodeAndNameService;
import com.sylarix.dmsdriver.service.transform.GetCodeWithService;
import com.sylarix.dmsdriver.service.transform.GetPrpDbankAccountByDateService;
import com.sylarix.dmsdriver.service.transform.GetPrpDbankAccountService;
import com.sylarix.dmsdriver.service.transform.GetPrpDbankAreaService;
import com.sylarix.dmsdriver.service.transform.GetPrpDlevelService;
import com.sylarix.dmsdriver.service.transform.GetTradeCodesService;
import com.sylarix.dmsdriver.service.transform.impl.GetCodeAndNameServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetCodeWithServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDbankAccountByDateServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDbankAccountServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDbankAreaServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetPrpDlevelServiceImpl;
import com.sylarix.dmsdriver.service.transform.impl.GetTradeCodesServiceImpl;
import com.sylarix.dmsdriver.util.ReadProperties;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static entry points for paged dictionary queries. Each method builds a request packet for one
 * interface code, sends it through a new transform service instance and returns the response body.
 * A response code of "0" is turned into an Exception that carries the server's error message.
 */
public class PageService {
	private static Log log = LogFactory.getLog(PageService.class);

	/**
	 * Paged lookup of bank areas by code or name through interface D158.
	 */
	public static DictPage getPrpDbankArea(String systemCode,
			String areaCodeOrName, int pageNO, int pageSize) throws Exception {
		// Negative paging values are logged and answered with null instead of an exception, so
		// callers must check for null. Zero passes this check and is sent as it is.
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetPrpDbankAreaReqPacket getPrpDbankAreaReqPacket = new GetPrpDbankAreaReqPacket();
		RequestHead requestHead = new RequestHead();
		// The key used to look up the password is the same interface code that is set as
		// REQUEST_TYPE below, so the two must be kept in step.
		String password = ReadProperties.getInterFaceString("D158");
		requestHead.setPassword(password);
		// The password is set before findRequestHead so that the call receives it. The head that
		// call returns replaces the local one, and it is the head attached to the packet.
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDbankAreaReqPacket.setRequesthead(requestHead);
		// 设置请求体
		getPrpDbankAreaReqPacket.getRequestbody().setREQUEST_TYPE("D158");
		getPrpDbankAreaReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDbankAreaReqPacket.getRequestbody().setPAGENO(pageNO);
		getPrpDbankAreaReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getPrpDbankAreaReqPacket.getRequestbody().setAreaCodeOrName(
				areaCodeOrName);

		PageResPacket res = null;
		// A new service object is created on each call, so no instance is shared between requests.
		if (cheackNull(requestHead)) {
			GetPrpDbankAreaService getPrpDbankAreaService = new GetPrpDbankAreaServiceImpl();
			res = getPrpDbankAreaService.execute(getPrpDbankAreaReqPacket);
		}
		// Only the exact string "0" counts as failure. Any other code, including a null code,
		// falls through and the body is returned.
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	/**
	 * Paged lookup of bank accounts through interface D159, filtered by opening bank code or name,
	 * area code and name code.
	 */
	public static DictPage getPrpDbankAccount(String systemCode,
			String openBankCodeOrName, String areaCode, String nameCode,
			int pageNO, int pageSize) throws Exception {
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetPrpDbankAccountReqPacket getPrpDbankAccountReqPacket = new GetPrpDbankAccountReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D159");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDbankAccountReqPacket.setRequesthead(requestHead);
		// 设置请求体
		getPrpDbankAccountReqPacket.getRequestbody().setREQUEST_TYPE("D159");
		getPrpDbankAccountReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDbankAccountReqPacket.getRequestbody().setPAGENO(pageNO);
		getPrpDbankAccountReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getPrpDbankAccountReqPacket.getRequestbody().setOpenBankCodeOrName(
				openBankCodeOrName);
		getPrpDbankAccountReqPacket.getRequestbody().setNameCode(nameCode);
		getPrpDbankAccountReqPacket.getRequestbody().setAreaCode(areaCode);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetPrpDbankAccountService getPrpDbankAccountService = new GetPrpDbankAccountServiceImpl();
			res = getPrpDbankAccountService.execute(getPrpDbankAccountReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	/**
	 * Paged lookup of bank accounts within a date range through interface D180. This method
	 * validates the dates but not pageNO or pageSize, which go to the server unchecked.
	 */
	public static DictPage getPrpDbankAccountByDate(String systemCode,
			Date startDate, Date endDate, int pageNO, int pageSize)
			throws Exception {

		// The date checks run before any configuration is read or any request is built, so a
		// missing or reversed range never reaches the server.
		if (startDate == null) {
			throw new Exception("开始日期startDate不能为空值!");
		}

		if (endDate == null) {
			throw new Exception("结束日期endDate不能为空值!");
		}

		// after() is strict, so equal start and end dates are accepted.
		if (startDate.after(endDate)) {
			throw new Exception("开始日期startDate不能大于结束日期endDate!");
		}
		GetPrpDbankAccountByDateReqPacket getPrpDbankAccountByDateReqPacket = new GetPrpDbankAccountByDateReqPacket();

		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D180");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);

		// For this interface a body is built here and set on the packet, rather than filling the
		// one returned by getRequestbody() as the other methods do.
		GetPrpDbankAccountByDateReqBody requestBody = new GetPrpDbankAccountByDateReqBody();
		requestBody.setSystemCode(systemCode);
		requestBody.setStartDate(startDate);
		requestBody.setEndDate(endDate);
		requestBody.setREQUEST_TYPE("D180");
		requestBody.setPAGENO(pageNO);
		requestBody.setPAGESIZE(pageSize);

		getPrpDbankAccountByDateReqPacket.setRequesthead(requestHead);
		getPrpDbankAccountByDateReqPacket.setRequestbody(requestBody);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetPrpDbankAccountByDateService getPrpDbankAccountByDateService = new GetPrpDbankAccountByDateServiceImpl();
			res = getPrpDbankAccountByDateService
					.execute(getPrpDbankAccountByDateReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}

		return res.getResponsebody();
	}

	/**
	 * Paged lookup through interface D160, filtered by business code and level model code.
	 */
	public static DictPage getPrpDlevel(String systemCode, String businessCode,
			String levelModelCode, int pageNO, int pageSize) throws Exception {
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetPrpDlevelReqPacket getPrpDlevelReqPacket = new GetPrpDlevelReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D160");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getPrpDlevelReqPacket.setRequesthead(requestHead);
		// 设置请求体
		getPrpDlevelReqPacket.getRequestbody().setREQUEST_TYPE("D160");
		getPrpDlevelReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getPrpDlevelReqPacket.getRequestbody().setPAGENO(pageNO);
		getPrpDlevelReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getPrpDlevelReqPacket.getRequestbody().setBusinessCode(businessCode);
		getPrpDlevelReqPacket.getRequestbody().setLevelModelCode(
				levelModelCode);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetPrpDlevelService getPrpDlevelService = new GetPrpDlevelServiceImpl();
			res = getPrpDlevelService.execute(getPrpDlevelReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	// 按编码类别分页获取公共编码
	public static DictPage getPrpDnewCode(String systemcode, String codeType,
			String codeCode, String queryType, int pageNO, int pageSize)
			throws Exception {
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetCodeReqPacket getCodeReqPacket = new GetCodeReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D78");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getCodeReqPacket.setRequesthead(requestHead);
		// 设置请求体
		getCodeReqPacket.getRequestbody().setREQUEST_TYPE("D78");
		getCodeReqPacket.getRequestbody().setSYSTEMCODE(systemcode);
		getCodeReqPacket.getRequestbody().setCodeType(codeType);
		getCodeReqPacket.getRequestbody().setCodeCode(codeCode);
		getCodeReqPacket.getRequestbody().setQueryType(queryType);
		// For D78 the page number and size go into the body's DictPage object, not into the PAGENO
		// and PAGESIZE fields used by D158, D159, D160, D180 and D133.
		getCodeReqPacket.getRequestbody().getDictPage().setPageNo(pageNO);
		getCodeReqPacket.getRequestbody().getDictPage().setPageSize(pageSize);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetCodeAndNameService getCodeAndNameService = new GetCodeAndNameServiceImpl();
			res = getCodeAndNameService.execute(getCodeReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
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
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetCodeWithReqPacket getCodeWithReqPacket = new GetCodeWithReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D80");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getCodeWithReqPacket.setRequesthead(requestHead);
		getCodeWithReqPacket.getRequestbody().setREQUEST_TYPE("D80");
		getCodeWithReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getCodeWithReqPacket.getRequestbody().setCodeType(codeType);
		getCodeWithReqPacket.getRequestbody().setCodeCode(codeCode);
		getCodeWithReqPacket.getRequestbody().setCodeCName(codeCName);
		// The risk code travels in the WithCode field. CodeFlag is always "1" for every D80 and
		// D189 request built in this class.
		getCodeWithReqPacket.getRequestbody().setWithCode(riskCode);
		getCodeWithReqPacket.getRequestbody().setCodeFlag("1");
		getCodeWithReqPacket.getRequestbody().setIgnoreCode(ignoreCode);
		getCodeWithReqPacket.getRequestbody().setExtraCodeCode(extraCodeCode);
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageNo(pageNO);
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageSize(
				pageSize);

		PageResPacket res = null;

		if (cheackNull(requestHead)) {
			GetCodeWithService getCodeWithService = new GetCodeWithServiceImpl();
			res = getCodeWithService.execute(getCodeWithReqPacket);
		}

		if ("0".equals(res.getResponsehead().getResponse_code())) {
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
		// This overload runs the same D80 query as the nine-argument one. The only difference is
		// that it also sends the upper-code flag and the upper code.
		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetCodeWithReqPacket getCodeWithReqPacket = new GetCodeWithReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D80");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getCodeWithReqPacket.setRequesthead(requestHead);
		getCodeWithReqPacket.getRequestbody().setREQUEST_TYPE("D80");
		getCodeWithReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getCodeWithReqPacket.getRequestbody().setCodeType(codeType);
		getCodeWithReqPacket.getRequestbody().setCodeCode(codeCode);
		getCodeWithReqPacket.getRequestbody().setCodeCName(codeCName);
		getCodeWithReqPacket.getRequestbody().setWithCode(riskCode);
		getCodeWithReqPacket.getRequestbody().setCodeFlag("1");
		getCodeWithReqPacket.getRequestbody().setIgnoreCode(ignoreCode);
		getCodeWithReqPacket.getRequestbody().setExtraCodeCode(extraCodeCode);
		getCodeWithReqPacket.getRequestbody().setUpperCodeFlag(upperCodeFlag);
		getCodeWithReqPacket.getRequestbody().setUpperCode(upperCode);
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageNo(pageNO);
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageSize(
				pageSize);

		PageResPacket res = null;

		if (cheackNull(requestHead)) {
			GetCodeWithService getCodeWithService = new GetCodeWithServiceImpl();
			res = getCodeWithService.execute(getCodeWithReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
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

		if (pageNO < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetCodeWithReqPacket getCodeWithReqPacket = new GetCodeWithReqPacket();
		RequestHead requestHead = new RequestHead();
		// D189 reuses the D80 packet type and the same GetCodeWithServiceImpl. Only the interface
		// code used for the password and REQUEST_TYPE differs, and no upper-code fields are sent.
		String password = ReadProperties.getInterFaceString("D189");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);

		getCodeWithReqPacket.setRequesthead(requestHead);
		getCodeWithReqPacket.getRequestbody().setREQUEST_TYPE("D189");
		getCodeWithReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getCodeWithReqPacket.getRequestbody().setCodeType(codeType);
		getCodeWithReqPacket.getRequestbody().setCodeCode(codeCode);
		getCodeWithReqPacket.getRequestbody().setCodeCName(codeCName);
		getCodeWithReqPacket.getRequestbody().setWithCode(riskCode);
		getCodeWithReqPacket.getRequestbody().setCodeFlag("1");
		getCodeWithReqPacket.getRequestbody().setIgnoreCode(ignoreCode);
		getCodeWithReqPacket.getRequestbody().setExtraCodeCode(extraCodeCode);

		getCodeWithReqPacket.getRequestbody().getDictPage().setPageNo(pageNO);
		getCodeWithReqPacket.getRequestbody().getDictPage().setPageSize(
				pageSize);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetCodeWithService getCodeWithService = new GetCodeWithServiceImpl();
			res = getCodeWithService.execute(getCodeWithReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}

	// 根据系统和险种，获取交易代码、交易名称；支持分页
	public static DictPage getTradeCodes(String systemCode, String upperCode,
			String riskCode, int pageNo, int pageSize) throws Exception {
		// Paged lookup of trade codes through interface D133, filtered by upper code and risk
		// code. Paging goes in PAGENO and PAGESIZE, not in a DictPage object.
		if (pageNo < 0 || pageSize < 0) {
			log.error("pageNO或者pageSize小于0！");
			return null;
		}
		GetTradeCodesReqPacket getTradeCodesReqPacket = new GetTradeCodesReqPacket();
		RequestHead requestHead = new RequestHead();
		String password = ReadProperties.getInterFaceString("D133");
		requestHead.setPassword(password);
		requestHead = RequestXML.findRequestHead(requestHead);
		getTradeCodesReqPacket.setRequesthead(requestHead);
		// 设置请求体
		getTradeCodesReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getTradeCodesReqPacket.getRequestbody().setREQUEST_TYPE("D133");
		getTradeCodesReqPacket.getRequestbody().setPAGENO(pageNo);
		getTradeCodesReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getTradeCodesReqPacket.getRequestbody().setUpperCode(upperCode);
		getTradeCodesReqPacket.getRequestbody().setRiskCode(riskCode);

		PageResPacket res = null;
		if (cheackNull(requestHead)) {
			GetTradeCodesService getTradeCodesService = new GetTradeCodesServiceImpl();
			res = getTradeCodesService.execute(getTradeCodesReqPacket);
		}
		if ("0".equals(res.getResponsehead().getResponse_code())) {
			throw new Exception(res.getResponsehead().getError_message());
		}
		// 返回响应
		return res.getResponsebody();
	}
}

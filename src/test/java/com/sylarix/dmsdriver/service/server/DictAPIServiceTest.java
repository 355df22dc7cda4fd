package com.sylarix.dmsdriver.service.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageResPacket;
import com.sylarix.dmsdriver.domain.codetranslate.TranslateVO;
import com.sylarix.dmsdriver.domain.productSYN.PlanObj;
import com.sylarix.dmsdriver.model.IPServiceConfig;
import com.sylarix.dmsdriver.model.ProductMessage;
import com.sylarix.dmsdriver.model.PrpDagent;
import com.sylarix.dmsdriver.model.PrpDcode;
import com.sylarix.dmsdriver.model.PrpDdealer;
import com.sylarix.dmsdriver.model.PrpDexch;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.util.DmsMapCache;
import com.sylarix.dmsdriver.util.PubFun;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DictAPIService 的各个调用，经 DMS 替身：服务地址、代码转换、营销方和渠道、汇率、工作日、方案、产品信息。
 */
public class DictAPIServiceTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	@After
	public void clearCacheAndEnvironment() {
		DmsMapCache.clearDMSCache();
		System.clearProperty("environmenTypeCode");
	}

	private static Date date(String text) throws Exception {
		return PubFun.StrToDate(text);
	}

	private static String message(Call call) {
		try {
			call.run();
		} catch (Exception e) {
			return e.getMessage();
		}
		fail("no exception");
		return null;
	}

	private interface Call {
		void run() throws Exception;
	}

	// ---------------- 服务地址 ----------------

	@Test
	public void getUrlByCodeGivesTheFirstAddressAndServesTheSameKeyFromTheCache() throws Exception {
		assertEquals("http://127.0.0.1:7101/clm", DictAPIService.getUrlByCode("CLM", "UAT"));
		assertEquals("http://127.0.0.1:7001/pms", DictAPIService.getUrlByCode("PMS", "UAT"));
		DmsStandIn.stop();
		try {
			assertEquals("http://127.0.0.1:7001/pms", DictAPIService.getUrlByCode("PMS", "UAT"));
		} finally {
			DmsStandIn.start();
		}
	}

	@Test
	public void getUrlByCodeWithoutEnvironmentCodeTakesTheSystemProperty() throws Exception {
		System.setProperty("environmenTypeCode", "PRD");
		assertEquals("http://127.0.0.1:8001/pms", DictAPIService.getUrlByCode("PMS"));
		assertEquals("http://127.0.0.1:8001/pms", DictAPIService.getUrlByCode("PMS", " "));
	}

	@Test
	public void noEnvironmentCodeAndNoSystemPropertyIsRefused() {
		assertEquals("没有environmenTypeCode环境变量！", message(() -> DictAPIService.getUrlByCode("PMS", "")));
		assertEquals("没有environmenTypeCode环境变量！", message(() -> DictAPIService.getUrlByCode("PMS")));
		assertEquals("没有environmenTypeCode环境变量！", message(() -> DictAPIService.getServiceInfoByCode("PMS")));
	}

	@Test
	public void anEmptyAddressListRaisesNoServiceConfig() {
		assertEquals("没有相应服务配置：EnvironmentCode:UAT,systemCode:ERP",
				message(() -> DictAPIService.getUrlByCode("ERP", "UAT")));
		assertEquals("没有相应服务配置：EnvironmentCode:PRD,systemCode:CLM",
				message(() -> DictAPIService.getServiceInfoByCode("CLM", "PRD")));
	}

	@Test
	public void getServiceInfoByCodeGivesEveryConfigOrTheFirst() throws Exception {
		List<IPServiceConfig> configs = DictAPIService.getServiceInfoByCode("PMS", "UAT");
		assertEquals(2, configs.size());
		assertEquals("PMS_CLAIM", configs.get(1).getId().getServerCode());
		assertEquals("127.0.0.1:7002", configs.get(1).getServerIP());
		System.setProperty("environmenTypeCode", "PRD");
		IPServiceConfig config = DictAPIService.getServiceInfoByCode("PMS");
		assertEquals("PRD", config.getId().getEnvironmentCode());
		assertEquals("127.0.0.1:8001", config.getServerIP());
	}

	// ---------------- 代码转换 ----------------

	@Test
	public void translateCodeGivesTheNameOfTheFlagAndLanguage() throws Exception {
		assertEquals("人民币", DictAPIService.translateCode("CLM", "CurrencyCode", "CNY", "Y", "C"));
		assertEquals("Renminbi", DictAPIService.translateCode("CLM", "CurrencyCode", "CNY", "N", "C"));
		assertEquals("美元", DictAPIService.translateCode("CLM", "CurrencyCode", "USD", "Y", "C"));
		assertEquals("入参不能为空！", message(() -> DictAPIService.translateCode("CLM", "", "USD", "Y", "C")));
	}

	@Test
	public void codeTransformGivesTheCoreCodesOfACode() throws Exception {
		assertEquals(Arrays.asList("01"), DictAPIService.codeTransform("CLM", "CurrencyCode", "CNY", "0"));
		assertEquals(Arrays.asList("CNY"), DictAPIService.codeTransform("CLM", "CurrencyCode", "01", "1"));
		assertEquals(Arrays.asList("111", "112"), DictAPIService.codeTransform("CLM", "IdentifyType", "01", "0"));
	}

	@Test
	public void codeTranslateFillsTheTranslateVOs() throws Exception {
		List<TranslateVO> list = new ArrayList<TranslateVO>();
		list.add(new TranslateVO());
		list.get(0).setCodeType("HospitalType");
		list.get(0).setCodeCode("22");
		list.add(new TranslateVO());
		list.get(1).setCodeType("ComCode");
		list.get(1).setCodeCode("00000000");
		List result = DictAPIService.codeTranslate("DMS", list, "1");
		assertEquals(2, result.size());
		assertEquals("二级甲等", ((TranslateVO) result.get(0)).getCodeCName());
		assertEquals("Head Office", ((TranslateVO) result.get(1)).getCodeEName());
	}

	@Test
	public void reverseCodeTyeAndCodeGivesThePcsTypeAndCode() throws Exception {
		List pairs = new ArrayList();
		pairs.add(new String[] { "InsureAreaType", "02" });
		pairs.add(new String[] { "BusinessNature", "5" });
		List rows = DictAPIService.reverseCodeTyeAndCode("dms", pairs, "1");
		assertEquals(2, rows.size());
		assertEquals(Arrays.asList("InsureAreaType", "02", "AreaType", "A02"), Arrays.asList((Object[]) rows.get(0)));
		assertEquals("B5", ((Object[]) rows.get(1))[3]);
	}

	@Test
	public void riskTransformGivesRiskClauseKindAndTheKindsClause() throws Exception {
		assertEquals(Arrays.asList("YAB", "YAB01", "YAB0101", "YAB01"),
				DictAPIService.riskTransform("CLM", "0501", "050101", "A", "0"));
		assertEquals(Arrays.asList("0501", "050101", "A", "050101"),
				DictAPIService.riskTransform("CLM", "YAB", "YAB01", "YAB0101", "1"));
	}

	@Test
	public void getPrpDoldCodeGivesTheOldCodeOfANewOne() throws Exception {
		PrpDcode code = DictAPIService.getPrpDoldCode("dms", "080201", "OccupationCode");
		assertEquals("0802", code.getId().getCodeCode());
		assertEquals("OccupationCode", code.getId().getCodeType());
		assertEquals("渔业生产人员", code.getCodeCName());
		assertEquals("080201", code.getNewCodeCode());
		assertNull(DictAPIService.getPrpDoldCode("dms", "080201", "ProTechnologyTitle"));
	}

	// ---------------- 营销方和渠道 ----------------

	@Test
	public void getPrpDagentGivesTheAgentOfCodeAndStatusOrNull() throws Exception {
		PrpDagent agent = DictAPIService.getPrpDagent("dms", "A3100001", "1");
		assertEquals("上海某某保险代理有限公司", agent.getAgentName());
		assertEquals(date("2010-07-02"), agent.getBargainDate());
		assertEquals("050101", agent.getArticleCode());
		assertEquals("11000000", DictAPIService.getPrpDagent("dms", "A1100001", "1").getComCode());
		assertNull(DictAPIService.getPrpDagent("dms", "A9900001", "1"));
	}

	@Test
	public void getPrpDdealerGivesTheDealerOrNull() throws Exception {
		PrpDdealer dealer = DictAPIService.getPrpDdealer("dms", "D3100001");
		assertEquals(new BigDecimal("5000000.00"), dealer.getCapital());
		assertEquals(new BigDecimal("1.2"), dealer.getArrearageCoff());
		assertNull(DictAPIService.getPrpDdealer("dms", "D1100001").getCapital());
		assertNull(DictAPIService.getPrpDdealer("dms", "D9999999"));
	}

	// ---------------- 汇率 ----------------

	@Test
	public void exchangeConvertsTheAmount() throws Exception {
		assertEquals(Double.valueOf(677.2), DictAPIService.exchange("dms", date("2010-07-02"), "USD", "CNY", 100));
		assertEquals(Double.valueOf(1696.386), DictAPIService.exchange("dms", date("2010-07-02"), "USD", "CNY", 250.5));
		assertEquals("入参错误！", message(() -> DictAPIService.exchange("dms", date("2010-07-02"), "USDX", "CNY", 100)));
	}

	@Test
	public void getPrpDexchGivesTheRateOrNull() throws Exception {
		PrpDexch exch = DictAPIService.getPrpDexch("dms", date("2010-08-02"), "USD", "CNY");
		assertEquals(date("2010-08-02"), exch.getId().getExchDate());
		assertEquals(Integer.valueOf(100), exch.getBase());
		assertEquals(new BigDecimal("6.7700"), exch.getExchRate());
		assertEquals(new BigDecimal("86.93"), DictAPIService.getPrpDexch("dms", date("2010-07-02"), "HKD", "CNY").getBuyPrice());
		assertNull(DictAPIService.getPrpDexch("dms", date("2010-07-02"), "EUR", "CNY"));
		assertEquals("入参不能为空！", message(() -> DictAPIService.getPrpDexch("dms", null, "USD", "CNY")));
	}

	// ---------------- 工作日 ----------------

	@Test
	public void countWorkDayCountsWithOrWithoutTheStartDate() throws Exception {
		assertEquals(date("2010-07-06"), DictAPIService.countWorkDay("dms", date("2010-07-02"), 3, "1"));
		assertEquals(date("2010-07-07"), DictAPIService.countWorkDay("dms", date("2010-07-02"), 3, "0"));
		assertEquals("入参不能为空！", message(() -> DictAPIService.countWorkDay("", date("2010-07-02"), 3, "1")));
	}

	// ---------------- 方案 ----------------

	@Test
	public void getPlanInfoGivesThePlanWithItsClauseKindsAndLimits() throws Exception {
		PrpDplan plan = new PrpDplan();
		plan.setPlanCode("P0501001");
		PlanObj planObj = DictAPIService.getPlanInfo("dms", plan);
		assertEquals("家庭财产保险基本方案", planObj.getPrpDplan().get(0).getPlanCName());
		assertEquals("B", planObj.getPrpDplanClauseKind().get(1).getKindCode());
		assertEquals(new BigDecimal("5000.00"), planObj.getPrpDplanLimit().get(0).getLimitFee());
		plan.setPlanCode("P2701001");
		assertEquals("D", DictAPIService.getPlanInfo("dms", plan).getPrpDplanClauseKind().get(0).getKindCode());
	}

	@Test
	public void getPlanWhetherHasFixedGivesTheSetting() throws Exception {
		assertEquals("2", DictAPIService.getPlanWhetherHasFixed("dms", "0501"));
		assertEquals("1", DictAPIService.getPlanWhetherHasFixed("dms", "2701"));
		assertEquals("请求参数syetemCode或者riskCode不能为空!", message(() -> DictAPIService.getPlanWhetherHasFixed("dms", null)));
	}

	// ---------------- 产品信息 ----------------

	@Test
	public void getProductMessageGivesTheKindsOfTheRiskAndClause() throws Exception {
		GetProductMessageResPacket res = DictAPIService.getProductMessage("0501", "050101", null, date("2010-07-02"), null);
		List<ProductMessage> messages = res.getProductmappinglist().getProductMessageList();
		assertEquals(2, messages.size());
		assertEquals("室内财产损失", messages.get(1).getKindName());
		assertEquals(Integer.valueOf(2), res.getCheckinfo().getItemtotal());
		res = DictAPIService.getProductMessage("2701", "270101", "D", null, null);
		assertEquals("意外身故", res.getProductmappinglist().getProductMessageList().get(0).getKindName());
	}

	// ---------------- 应答码 0 ----------------

	@Test
	public void aReplyWithResponseCodeZeroRaisesItsErrorMessage() {
		// the stand-in can't read a control character and answers response_code 0 with its reason
		String error = message(() -> DictAPIService.translateCode("CLM", "CurrencyCode", "\u0001", "Y", "C"));
		assertTrue(error, error.startsWith("请求报文无法解析"));
	}
}

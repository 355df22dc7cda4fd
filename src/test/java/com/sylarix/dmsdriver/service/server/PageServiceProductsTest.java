package com.sylarix.dmsdriver.service.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.getsystemversion.SystemVersionVo;
import com.sylarix.dmsdriver.domain.productSYN.PlanLibObj;
import com.sylarix.dmsdriver.model.PrpDPlanLibVO;
import com.sylarix.dmsdriver.model.PrpDRCKRateLower;
import com.sylarix.dmsdriver.model.PrpDaccountInfo;
import com.sylarix.dmsdriver.model.PrpDclass;
import com.sylarix.dmsdriver.model.PrpDcodeKind;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.model.PrpDrisk;
import com.sylarix.dmsdriver.model.PrpDriskClause;
import com.sylarix.dmsdriver.model.PrpDriskClauseKind;
import com.sylarix.dmsdriver.model.PrpDriskEngage;
import com.sylarix.dmsdriver.model.PrpDriskEngageView;
import com.sylarix.dmsdriver.model.PrpDriskItem;
import com.sylarix.dmsdriver.model.PrpDriskLimit;
import com.sylarix.dmsdriver.model.PrpDriskShortRate;
import com.sylarix.dmsdriver.service.common.DictPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * PageService 产品、险种和方案类查询，经各服务发往 DMS 替身。
 */
public class PageServiceProductsTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	/**
	 * Checks the page counters and returns one key of each record on the page.
	 */
	@SuppressWarnings("unchecked")
	static <T> List<String> keys(DictPage page, int pageNo, int pageSize, int total, int pageCount,
			Function<T, String> key) {
		// Comparing the four counters as one list makes a failure show all of them at once. They
		// appear in the order pageNo, pageSize, total, pageCount.
		assertEquals(Arrays.asList(pageNo, pageSize, total, pageCount), Arrays.asList(page.getPageNo(),
				page.getPageSize(), page.getTotalRecordCount(), page.getPageCount()));
		List<String> keys = new ArrayList<String>();
		// Rows are read in the page's order, so the returned keys keep that order and can be
		// compared with a fixed list.
		for (Object row : page.getData()) {
			// The cast to T is unchecked, so a row of another type fails with ClassCastException
			// inside the key function.
			keys.add(key.apply((T) row));
		}
		return keys;
	}

	@Test
	public void getPrpDAccountInfoPagesTheAccountsOfTheRisk() throws Exception {
		DictPage page = PageService.getPrpDAccountInfo("dms", "QBB", "", "", "", 2, 2);
		// Page 2 of size 2 over 3 accounts gives a page count of ceil(3 / 2) = 2. Only the third
		// account, QBB03, is left for page 2.
		assertEquals(Arrays.asList("QBB03"), keys(page, 2, 2, 3, 2, (PrpDaccountInfo a) -> a.getAccountCode()));
	}

	@Test
	public void getclassPagesTheClasses() throws Exception {
		DictPage page = PageService.getclass("dms", "", "", "1", 1, 3);
		// Four classes in pages of 3 give 2 pages, and page 1 is full with three codes.
		assertEquals(Arrays.asList("01", "03", "05"), keys(page, 1, 3, 4, 2, (PrpDclass c) -> c.getClassCode()));
	}

	@Test
	public void getPlanForAccidentHealthSelectsByRiskAndDimensionsInBothForms() throws Exception {
		// Paging of 0 and 0 comes back unchanged in the counters, with one record and a page count
		// of 1.
		DictPage page = PageService.getPlanForAccidentHealth("prpins", "", "LAY", "", "02", "02", "1", "1", 0, 0);
		assertEquals(Arrays.asList("LAY0001"), keys(page, 0, 0, 1, 1, (PrpDplan p) -> p.getPlanCode()));
		// The longer overload takes one more string before the paging. With the sixth filter left
		// blank, it selects both plans of the risk.
		page = PageService.getPlanForAccidentHealth("prpins", "", "LAY", "", "02", "", "1", "1", "2", 1, 10);
		assertEquals(Arrays.asList("LAY0001", "LAY0002"), keys(page, 1, 10, 2, 1, (PrpDplan p) -> p.getPlanCode()));
	}

	@Test
	public void getPlanPagesThePlansOfRiskAndArea() throws Exception {
		DictPage page = PageService.getPlan("dms", "", "YIE", "32000000", "", "1", 1, 2);
		// Three plans in pages of 2 give two pages, and the first holds the first two plans.
		assertEquals(Arrays.asList("YIE0001", "YIE0002"), keys(page, 1, 2, 3, 2, (PrpDplan p) -> p.getPlanCode()));
	}

	@Test
	public void getRiskSelectsTheRisksOfTheClass() throws Exception {
		DictPage page = PageService.getRisk("dms", "01", "", "", "1", "", 1, 10);
		assertEquals(Arrays.asList("EAA", "EAB"), keys(page, 1, 10, 2, 1, (PrpDrisk r) -> r.getRiskCode()));
	}

	@Test
	public void getRiskClausePagesTheClausesOfTheRisk() throws Exception {
		// Page 1 of size 2 holds two of the three clauses, hence 2 pages.
		DictPage page = PageService.getRiskClause("prpins", "EAA", "", "0", "0", "", "1", "", 1, 2);
		assertEquals(Arrays.asList("030001", "030002"),
				keys(page, 1, 2, 3, 2, (PrpDriskClause c) -> c.getId().getClauseCode()));
	}

	@Test
	public void getRiskClauseKindPagesTheKindsOfTheClause() throws Exception {
		// A page size of 1 over two kinds gives 2 pages, with one kind on the first.
		DictPage page = PageService.getRiskClauseKind("dms", "ZJN", "038", "", "2", "9", 1, 1);
		assertEquals(Arrays.asList("038001"), keys(page, 1, 1, 2, 2, (PrpDriskClauseKind k) -> k.getKindCode()));
	}

	@Test
	public void getPrpDRCKRateLowerSelectsByRiskAndKind() throws Exception {
		DictPage page = PageService.getPrpDRCKRateLower("dms", "HZR", "", "130009", "32000000", 1, 10);
		// The key joins the clause code and the lower bound, so the bound's text form is checked
		// too, including the trailing zero of 0.60.
		assertEquals(Arrays.asList("130001 0.65", "130002 0.60"),
				keys(page, 1, 10, 2, 1, (PrpDRCKRateLower r) -> r.getClauseCode() + " " + r.getLower()));
	}

	@Test
	public void getReverseRiskEngagePagesTheEngagesOfTheRisk() throws Exception {
		DictPage page = PageService.getReverseRiskEngage("dms", "YIE", "", "2", 1, 1);
		assertEquals(Arrays.asList("T0001"), keys(page, 1, 1, 2, 2, (PrpDriskEngage e) -> e.getId().getEngageCode()));
	}

	@Test
	public void getRiskEngageSelectsByRiskAndLanguage() throws Exception {
		DictPage page = PageService.getRiskEngage("dms", "QEL", "C", "", "", "", "", 1, 50);
		// Each key pairs an engage code with its name, so the test checks both for each row.
		assertEquals(Arrays.asList("000115 免赔额特别约定", "000116 附加被保险人特别约定"), keys(page, 1, 50, 2, 1,
				(PrpDriskEngage e) -> e.getId().getEngageCode() + " " + e.getEngageCName()));
	}

	@Test
	public void getRiskEngageByCBCSelectsByRiskAndCompany() throws Exception {
		DictPage page = PageService.getRiskEngageByCBC("prpall", "DAA", "", "", "", "37159303", 1, 20);
		// Here the key is the engage name plus its change flag, read through the view type.
		assertEquals(Arrays.asList("指定驾驶人特别约定 1", "指定行驶区域特别约定 0"), keys(page, 1, 20, 2, 1,
				(PrpDriskEngageView v) -> v.getEngageCName() + " " + v.getChangeAble()));
	}

	@Test
	public void getRiskItemSelectsByRiskAndItem() throws Exception {
		DictPage page = PageService.getRiskItem("dms", "EDA", "1105", "2", "9", 1, 10);
		assertEquals(Arrays.asList("060001", "060002"),
				keys(page, 1, 10, 2, 1, (PrpDriskItem i) -> i.getId().getClauseCode()));
	}

	@Test
	public void getPrpDriskItemSelectsByClauseAndArea() throws Exception {
		DictPage page = PageService.getPrpDriskItem("prpins", "GHA", "", "PUB", "030875", "", "32000000", "1", 1, 50);
		assertEquals(Arrays.asList("0001 房屋主体", "0002 室内装潢"), keys(page, 1, 50, 2, 1,
				(PrpDriskItem i) -> i.getId().getItemCode() + " " + i.getItemCName()));
	}

	@Test
	public void getItemSelectsByRiskAndUpperItem() throws Exception {
		DictPage page = PageService.getItem("prpins", "TAG", "PUB", 1, 50);
		assertEquals(Arrays.asList("2701", "2702"), keys(page, 1, 50, 2, 1, (PrpDriskItem i) -> i.getId().getItemCode()));
	}

	@Test
	public void getRiskLimitSelectsByRiskAndLimit() throws Exception {
		DictPage page = PageService.getRiskLimit("dms", "ZJP", "05", "2", "9", 1, 10);
		assertEquals(Arrays.asList("260001", "260002"),
				keys(page, 1, 10, 2, 1, (PrpDriskLimit l) -> l.getId().getClauseCode()));
	}

	@Test
	public void getPrpDriskLimitSelectsByRiskAndClause() throws Exception {
		// The nulls leave seven filters open. With risk and clause set, the two limits of that
		// clause come back.
		DictPage page = PageService.getPrpDriskLimit("dms", "ZJP", "", "260001", null, null, null, null, null, null,
				null, 1, 10);
		assertEquals(Arrays.asList("05", "06"), keys(page, 1, 10, 2, 1, (PrpDriskLimit l) -> l.getId().getLimitCode()));
	}

	@Test
	public void getShortRateSelectsByRiskAndShortRateId() throws Exception {
		// The two int arguments of 0 sit among the filters. The paging comes last as 1 and 10, as
		// the counters in keys() confirm.
		DictPage page = PageService.getShortRate("DMS", "QBB", "", "", 0, 0, "SR01", 1, 10);
		assertEquals(Arrays.asList("一个月", "两个月"), keys(page, 1, 10, 2, 1, (PrpDriskShortRate r) -> r.getShortRateName()));
	}

	@Test
	public void getPrpDcodeKindSelectsByRiskCodeTypeAndKind() throws Exception {
		DictPage page = PageService.getPrpDcodeKind("dms", "WPH", "HealthStatistic", "001", 1, 100);
		assertEquals(Arrays.asList("01", "02"), keys(page, 1, 100, 2, 1, (PrpDcodeKind k) -> k.getId().getCodeCode()));
	}

	@Test
	public void getPrpDPlanLibReadsThePlanLibraryOfItsCode() throws Exception {
		// This lookup returns one plan-library object rather than a page. Each list in it is
		// checked by one element, and the clause-kind list is also checked for its size of 2.
		PlanLibObj planLib = PageService.getPrpDPlanLib("prpins", "EAA0000001");
		assertEquals("财产基本险标准方案", planLib.getPrpDplanLib().get(0).getPlanLibCname());
		assertEquals(2, planLib.getPrpDplanClauseKindLib().size());
		assertEquals("030002", planLib.getPrpDplanClauseKindLib().get(1).getId().getClauseCode());
		assertEquals("05", planLib.getPrpDplanLimitLib().get(0).getId().getLimitCode());
		assertEquals("T0001", planLib.getPrpDplanEngageLib().get(0).getId().getEngageCode());
		assertEquals("财产基本险", planLib.getTranslateObj().get(0).getCodename());
	}

	@Test
	public void getPlanLibByRiskSelectsByRiskAndArea() throws Exception {
		DictPage page = PageService.getPlanLibByRisk("prpins", "EAA", "35020000", 1, 50);
		assertEquals(Arrays.asList("EAA0000001", "EAA0000002"),
				keys(page, 1, 50, 2, 1, (PrpDPlanLibVO v) -> v.getPlanLibCode()));
	}

	@Test
	public void getSystemVersionReadsTheVersion() throws Exception {
		// Takes no system code or filters. The reply's update time is a plain string and is
		// compared as text.
		SystemVersionVo version = PageService.getSystemVersion();
		assertEquals("V2.3.1", version.getSystemVersion());
		assertEquals("2019-06-28 18:00:00", version.getUpdateTime());
	}

	@Test
	public void negativePagingGivesNullWhereTheCodeChecksIt() throws Exception {
		// Each of these lookups returns null when either the page number or the page size is
		// negative. Across the list, both positions are tried.
		assertNull(PageService.getPlan("dms", "", "YIE", "", "", "", -1, 10));
		assertNull(PageService.getRisk("dms", "01", "", "", "", "", 1, -1));
		assertNull(PageService.getRiskClause("prpins", "EAA", "", "0", "0", "", "1", "", -1, 10));
		assertNull(PageService.getRiskClauseKind("dms", "ZJN", "", "", "", "", 1, -1));
		assertNull(PageService.getPrpDRCKRateLower("dms", "HZR", "", "", "", -1, 10));
		assertNull(PageService.getReverseRiskEngage("dms", "YIE", "", "", 1, -1));
		assertNull(PageService.getRiskEngage("dms", "QEL", "C", "", "", "", "", -1, 10));
		assertNull(PageService.getRiskEngageByCBC("prpall", "DAA", "", "", "", "", 1, -1));
		assertNull(PageService.getRiskItem("dms", "EDA", "", "", "", -1, 10));
		assertNull(PageService.getRiskLimit("dms", "ZJP", "", "", "", 1, -1));
		assertNull(PageService.getPrpDriskLimit("dms", "ZJP", "", "", "", "", "", "", "", "", "", -1, 10));
		assertNull(PageService.getPlanLibByRisk("prpins", "EAA", "", 1, -1));
		try {
			// getPrpDriskItem throws its own message instead of returning null. fail() raises an
			// AssertionError, not an Exception, so the catch cannot swallow a missing throw.
			PageService.getPrpDriskItem("prpins", "GHA", "", "", "", "", "", "", -1, 10);
			fail();
		} catch (Exception e) {
			assertEquals("pageNO或者pageSize小于0！", e.getMessage());
		}
	}

	@Test
	public void aZeroReplyRaisesItsErrorMessage() throws Exception {
		// these calls send negative paging on; the stand-in refuses it with response code 0
		List<Callable<DictPage>> calls = Arrays.asList(
				() -> PageService.getPrpDAccountInfo("dms", "QBB", "", "", "", -1, 10),
				() -> PageService.getclass("dms", "", "", "", 1, -1),
				() -> PageService.getPlanForAccidentHealth("prpins", "", "LAY", "", "", "", "", "", -1, 10),
				() -> PageService.getPlanForAccidentHealth("prpins", "", "LAY", "", "", "", "", "", "2", 1, -1),
				() -> PageService.getItem("prpins", "TAG", "PUB", -1, 10),
				() -> PageService.getShortRate("DMS", "QBB", "", "", 0, 0, "", 1, -1),
				() -> PageService.getPrpDcodeKind("dms", "WPH", "", "", -1, 10));
		// Each call sits in its own try, so every one of them must throw. The expected message
		// differs from the local check above: 分页参数不能小于0 rather than pageNO或者pageSize小于0！.
		for (Callable<DictPage> call : calls) {
			try {
				call.call();
				fail();
			} catch (Exception e) {
				assertEquals("分页参数不能小于0", e.getMessage());
			}
		}
	}
}

package com.sylarix.dmsdriver.service.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.getCode.PrpDcodeInfo;
import com.sylarix.dmsdriver.domain.getPayeeInfo.PayeeInfoVo;
import com.sylarix.dmsdriver.domain.getPrpDcurrencyAndExchRate.PrpDcurrencyAndExchRateVo;
import com.sylarix.dmsdriver.domain.getresourcebydate.PrpDresourceVO;
import com.sylarix.dmsdriver.model.PrpDaccounts;
import com.sylarix.dmsdriver.model.PrpDbank;
import com.sylarix.dmsdriver.model.PrpDbankAccount;
import com.sylarix.dmsdriver.model.PrpDbankArea;
import com.sylarix.dmsdriver.model.PrpDbankNew;
import com.sylarix.dmsdriver.model.PrpDcode;
import com.sylarix.dmsdriver.model.PrpDcurrency;
import com.sylarix.dmsdriver.model.PrpDdisaster;
import com.sylarix.dmsdriver.model.PrpDhospital;
import com.sylarix.dmsdriver.model.PrpDidentifier;
import com.sylarix.dmsdriver.model.PrpDidentifierDesc;
import com.sylarix.dmsdriver.model.PrpDlevel;
import com.sylarix.dmsdriver.model.PrpDport;
import com.sylarix.dmsdriver.model.PrpDproject;
import com.sylarix.dmsdriver.model.PrpDresource;
import com.sylarix.dmsdriver.model.PrpDsettlementByr;
import com.sylarix.dmsdriver.model.PrpDsettlementLkr;
import com.sylarix.dmsdriver.model.PrpDstatistics;
import com.sylarix.dmsdriver.model.PrpDtype;
import com.sylarix.dmsdriver.service.common.DictPage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * PageService 代码、银行、币别和资源类查询，对 DMS 替身逐个调用并核对选出的记录。
 */
public class PageServiceCodesTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	/**
	 * Parses the text as a UTC instant, so expected dates don't shift with the JVM's default time
	 * zone. The pattern has no milliseconds. Text that doesn't match makes parse throw
	 * ParseException, which fails the test.
	 */
	private static Date utc(String time) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.parse(time);
	}

	/** One row of a page, after checking how many records the request selected in all. */
	@SuppressWarnings("unchecked")
	private static <T> T row(DictPage page, int total, int index) {
		// The total counts records across all pages, not the rows on this page, so a later page
		// can hold fewer rows than the total. For example, total 4 with page size 3 leaves one row
		// on page 2.
		assertEquals(total, page.getTotalRecordCount());
		// The cast is unchecked, so a wrong target type fails with ClassCastException only where
		// the caller assigns the result. An index past the page's rows fails inside get.
		return (T) page.getData().get(index);
	}

	@Test
	public void banksAndAccounts() throws Exception {
		// Null stands for an unused filter here. Page 1 of size 30 must hold the single matching
		// bank.
		PrpDbank bank = row(PageService.getBank("DMS", "2105000000000001", null, 1, 30), 1, 0);
		assertEquals("中国工商银行大连分行", bank.getBankName());
		PrpDbankNew bankByName = row(PageService.getPrpDbankNew("DMS", "中国银行", 1, 10), 1, 0);
		assertEquals("BOC", bankByName.getBankCode());
		PrpDbankArea area = row(PageService.getPrpDbankArea("DMS", "6528", 1, 10), 1, 0);
		assertEquals("巴音郭楞", area.getAreaName());
		// Two accounts match the area and bank filters, and index 1 picks the second row of page
		// 1.
		PrpDbankAccount account = row(PageService.getPrpDbankAccount("DMS", null, "4401", "ICBC", 1, 10), 2, 1);
		assertEquals("102581001082", account.getOpenBankCode());
		// Three accounts fall in this two-day range. The middle one must carry the date between
		// the bounds.
		account = row(PageService.getPrpDbankAccountByDate("ims", utc("2013-09-27 00:00:00"),
				utc("2013-09-29 00:00:00"), 1, 10), 3, 1);
		assertEquals(utc("2013-09-28 00:00:00"), account.getOperateDate());
		// Assigning to Object makes T infer as Object, so no cast can fail here. The explicit
		// class check takes its place.
		Object updated = row(PageService.getAccounts("dms", utc("2014-11-11 11:11:11"), 1, 10), 2, 1);
		assertEquals(PrpDaccounts.class, updated.getClass());
		// Paging of 0 and 0 is passed through and still yields the one matching payee.
		PayeeInfoVo payee = row(PageService.getPayeeInfo("DMS", "张三", "01", "1111", 0, 0), 1, 0);
		assertEquals("P0001", payee.getPayeeId());
	}

	@Test
	public void codesAndIdentifiers() throws Exception {
		PrpDtype type = row(PageService.getPrpDtype("DMS", "AccidentDutyType", "", "", 1, 10), 1, 0);
		assertEquals("意外责任类型", type.getCodeTypeDesc());
		PrpDcodeInfo code = row(PageService.getPrpDnewCode("dms", "OccupationCode", "0801", "", 1, 10), 1, 0);
		assertEquals("0801", code.getId().getCodeCode());
		// Rows of this lookup are Object arrays read by position rather than typed records. This
		// overload takes seven strings before the paging.
		Object[] withRisk = row(PageService.getCodeWithRisk("claimcar", "ShipTypeCode", null, null, "YAB", null, null,
				1, 10), 2, 0);
		assertEquals("散货船", withRisk[1]);
		// This longer overload takes nine strings before the paging. With only its last two
		// filters set, one row remains, and position 0 of that row holds its code.
		withRisk = row(PageService.getCodeWithRisk("claimcar", "ShipTypeCode", null, null, null, null, null, "1", "02",
				1, 10), 1, 0);
		assertEquals("003", withRisk[0]);
		// Empty strings, not nulls, mark the unused filters of the NoPub variant.
		withRisk = row(PageService.getCodeWithRiskNoPub("prpall", "TaxType", "", "", "DAA", "", "", 1, 10), 1, 0);
		assertEquals("免税", withRisk[1]);
		PrpDcode trade = row(PageService.getTradeCodes("dms", "T", "DAA", 1, 10), 1, 0);
		assertEquals("T03", trade.getId().getCodeCode());
		PrpDcode occupation = row(PageService.getOccupationCodes("dms", "0801", "EJB", 1, 10), 2, 1);
		assertEquals("0801002", occupation.getId().getCodeCode());
		// This lookup takes no paging arguments yet still returns a page. Position 2 of its row
		// echoes the com code passed in.
		Object[] codeCom = row(PageService.getNewCodeCom("DMS", "ArbitraryBoard", "32010200", "1", "EJB"), 1, 0);
		assertEquals("32010200", codeCom[2]);
		// Three codes of this type match, and index 1 reads the second.
		code = row(PageService.getUpdateNewCodes("dms", "ProTechnologyTitle", "", "", 1, 10), 3, 1);
		assertEquals("A02", code.getNewCodeCode());
		// Only the third of the nine filters is set, and two identifiers match it.
		PrpDidentifier identifier = row(PageService.getIdentity("DMS", "", "", "CNSHA", "", "", "", "", "", 1, 10), 2, 1);
		assertEquals("AMYER002", identifier.getId().getIdentifierCode());
		// A page size of 6 exceeds the three description lines, so all of them fit on page 1.
		// Index 2 is the line numbered 3.
		PrpDidentifierDesc desc = row(PageService.getIdentityDesc("dms", "AMYER001", 1, 6), 3, 2);
		assertEquals(Integer.valueOf(3), desc.getId().getLineNo());
		// Paging is again 0 and 0. Two levels match, and index 1 is level 2.
		PrpDlevel level = row(PageService.getPrpDlevel("claimcar", "3200100000000001", "001", 0, 0), 2, 1);
		assertEquals("2", level.getLevelCode());
	}

	@Test
	public void currenciesPortsProjectsAndSettlements() throws Exception {
		PrpDcurrency currency = row(PageService.getPrpDcurrency("dms", "USD", "", "1", 1, 10), 1, 0);
		assertEquals("美元", currency.getCurrencyCName());
		PrpDcurrencyAndExchRateVo rate = row(PageService.getPrpDcurrencyAndExchRate("DMS", "HKD", "", "1", 1, 10), 1, 0);
		// Comparing the text rather than a number pins the four-decimal form as well as the value.
		assertEquals("0.8840", rate.getExchrate().toString());
		PrpDdisaster disaster = row(PageService.getPrpDdisaster("claimall", "201208002", "1",
				utc("2012-08-16 00:00:00"), 1, 30), 1, 0);
		assertEquals("暴雨", disaster.getDisasterName());
		PrpDport port = row(PageService.getPrpDports("DMS", "CNNGB", 1, 30), 1, 0);
		assertEquals("宁波港", port.getPortCName());
		// Two projects match. The overload below adds a date and one more code, which narrows the
		// same query to one project, still P3200002.
		PrpDproject project = row(PageService.getProjects("prpall", null, "32000000", "1", 1, 10), 2, 1);
		assertEquals("P3200002", project.getProjectCode());
		project = row(PageService.getProjects("prpall", null, "32000000", "1", utc("2014-07-13 00:00:00"), "EJB", 1,
				10), 1, 0);
		assertEquals("P3200002", project.getProjectCode());
		PrpDstatistics statistics = row(PageService.getPrpDstatistics("dms", "33000000", 1, 10), 1, 0);
		assertEquals("330001", statistics.getKsdm());
		PrpDhospital hospital = row(PageService.getPrpDhospital("DMS", "42050000", "宜昌市第一人民医院", 1, 10), 1, 0);
		assertEquals("4205000006", hospital.getHospitalCode());
		PrpDsettlementLkr linker = row(PageService.getPrpDsettlementLkr("dx", "张三", 1, 10), 2, 1);
		assertEquals("33000000", linker.getComCode());
		PrpDsettlementByr buyer = row(PageService.getPrpDsettlementByr("dx", "2", 1, 10), 1, 0);
		assertEquals("教育部", buyer.getBuyerUnitName());
	}

	@Test
	public void resources() throws Exception {
		// The nulls leave every filter but the fourth open, and two resources match.
		PrpDresource resource = row(PageService.getResource("yblp", null, null, "A001", null, 1, 10), 2, 1);
		assertEquals("32001", resource.getId().getResourceCode());
		resource = row(PageService.getResourceAll("dms", "", "", "", "14040000", 1, 50), 2, 1);
		assertEquals("B002", resource.getId().getAgentCode());
		// Three resources changed within this two-year range, and index 2 is the last of them.
		PrpDresourceVO changed = row(PageService.getResourceByDate("dms", utc("2013-01-27 11:11:11"),
				utc("2015-02-27 11:11:11"), 1, 10), 3, 2);
		assertEquals("孙七", changed.getResourceName());
	}

	@Test
	public void aPageHoldsItsRowsAndCountsAllSelected() throws Exception {
		// paging in PAGENO/PAGESIZE, in the body's DictPage (D78) and in the generic values map (D103)
		DictPage page = PageService.getBank("DMS", null, null, 2, 3);
		// Page 2 of size 3 over 4 banks: the counters echo the request, and the page count is
		// ceil(4 / 3) = 2. The page holds the 4 - 3 = 1 remaining row.
		assertEquals(2, page.getPageNo());
		assertEquals(3, page.getPageSize());
		assertEquals(2, page.getPageCount());
		assertEquals(1, page.getData().size());
		PrpDbank bank = row(page, 4, 0);
		assertEquals("3302000000000002", bank.getBankCode());
		page = PageService.getPrpDnewCode("dms", "OccupationCode", null, null, 2, 2);
		// Three codes in pages of 2 give 2 pages. Page 2 starts with the third code, 0803.
		assertEquals(2, page.getPageCount());
		PrpDcodeInfo code = row(page, 3, 0);
		assertEquals("0803", code.getId().getCodeCode());
		page = PageService.getPrpDsettlementLkr("dx", "张三", 2, 1);
		// A page size of 1 over two linkers gives 2 pages, and page 2 holds the second linker.
		assertEquals(2, page.getPageCount());
		PrpDsettlementLkr linker = row(page, 2, 0);
		assertEquals("33000000", linker.getComCode());
	}

	@Test
	public void aNegativePageIsLoggedAsNullOrThrown() throws Exception {
		// The hospital lookup answers negative paging with null instead of a page.
		assertNull(PageService.getPrpDhospital("DMS", "42050000", null, -1, 10));
		try {
			// The port lookup throws on a negative page size instead. fail() raises an
			// AssertionError, which is not an Exception, so the catch cannot hide a call that
			// returned normally.
			PageService.getPrpDports("DMS", null, 1, -1);
			fail();
		} catch (Exception e) {
			assertEquals("pageNO或者pageSize小于0！", e.getMessage());
		}
	}

	@Test
	public void bankAccountsByDateNeedARange() throws Exception {
		try {
			// A null start date is refused with its own message.
			PageService.getPrpDbankAccountByDate("ims", null, utc("2013-09-29 00:00:00"), 1, 10);
			fail();
		} catch (Exception e) {
			assertEquals("开始日期startDate不能为空值!", e.getMessage());
		}
		try {
			// A start date one day after the end date is refused with a second, distinct message.
			PageService.getPrpDbankAccountByDate("ims", utc("2013-09-30 00:00:00"), utc("2013-09-29 00:00:00"), 1, 10);
			fail();
		} catch (Exception e) {
			assertEquals("开始日期startDate不能大于结束日期endDate!", e.getMessage());
		}
	}
}

package com.sylarix.dmsdriver.service.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.getAucComInfo.AucComInfoVo;
import com.sylarix.dmsdriver.domain.getMaxRateForScms.MaxRateForScmsVO;
import com.sylarix.dmsdriver.domain.getMsgForScms.MsgForScmsVo;
import com.sylarix.dmsdriver.model.PrpDAssComInfo;
import com.sylarix.dmsdriver.model.PrpDAssComRelationId;
import com.sylarix.dmsdriver.model.PrpDAucComRelationId;
import com.sylarix.dmsdriver.model.PrpDAvitInsCompany;
import com.sylarix.dmsdriver.model.PrpDIssuingCompany;
import com.sylarix.dmsdriver.model.PrpDSRisksCompany;
import com.sylarix.dmsdriver.model.PrpDSimpleTreaty;
import com.sylarix.dmsdriver.model.PrpDagent;
import com.sylarix.dmsdriver.model.PrpDagentAll;
import com.sylarix.dmsdriver.model.PrpDagentExt;
import com.sylarix.dmsdriver.model.PrpDagentPerson;
import com.sylarix.dmsdriver.model.PrpDcoins;
import com.sylarix.dmsdriver.model.PrpDcompany;
import com.sylarix.dmsdriver.model.PrpDcontractManage;
import com.sylarix.dmsdriver.model.PrpDcrossOrg;
import com.sylarix.dmsdriver.model.PrpDkeyAccount;
import com.sylarix.dmsdriver.model.PrpDreinsurer;
import com.sylarix.dmsdriver.model.PrpDtaxAuthorities;
import com.sylarix.dmsdriver.model.PrpDtreatyContrast;
import com.sylarix.dmsdriver.model.PrpDtreatyReten;
import com.sylarix.dmsdriver.model.SaAccountInfo;
import com.sylarix.dmsdriver.model.SaNewAgentContractExt;
import com.sylarix.dmsdriver.model.SaNewAgentRangeVo;
import com.sylarix.dmsdriver.service.common.DictPage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * PageService 的代理人、合约、协议和机构查询，经各服务发往 DMS 替身，核对所选记录与分页。
 */
public class PageServiceAgentsTest {

	/**
	 * Parses the fixed query dates used as arguments in the contract and company tests.
	 */
	private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	/**
	 * pageNo/pageSize/totalRecordCount/pageCount and the key of each record.
	 */
	private static String page(DictPage page, Function<Object, Object> key) {
		List<Object> keys = new ArrayList<Object>();
		for (Object row : page.getData()) {
			keys.add(key.apply(row));
		}
		return page.getPageNo() + "/" + page.getPageSize() + "/" + page.getTotalRecordCount() + "/"
				+ page.getPageCount() + " " + keys;
	}

	@Test
	public void agentQueriesReturnTheAgentsSelected() throws Exception {
		assertEquals("1/50/2/1 [61003H100015, 61003H100016]", page(PageService.getAgent("dms", "", new Date(), "", "61000000", "", "", 1, 50),
				r -> ((PrpDagent) r).getAgentCode()));
		assertEquals("1/10/1/1 [淮安安信保险代理有限公司]", page(PageService.getAgent("dms", "320831800029", 1, 10),
				r -> ((PrpDagent) r).getAgentName()));
		assertEquals("1/10/3/1 [32003H100001, 32003H100002, 33003H100001]", page(PageService.getPrpDagentExt("dms", "", "", "E", "1", 1, 10),
				r -> ((PrpDagentExt) r).getId().getAgentCode()));
		// Page 2 with size 2 over 3 agent persons holds a single record.
		assertEquals("2/2/3/2 [1003]", page(PageService.getAgentPerson("prpall", "000001000001", 2, 2),
				r -> ((PrpDagentPerson) r).getId()));
		assertEquals("1/50/3/1 [450000000032, 450100000032, 450200000032]", page(PageService.getCertificateNo("dms", "450021100032", 1, 50),
				r -> ((PrpDagentAll) r).getPermitNo()));
		assertEquals("1/50/2/1 [45000000, 45010000]", page(PageService.getCertificateNo("dms", "450021100032", "1", 1, 50),
				r -> ((PrpDagentAll) r).getId().getLocateComCode()));
		assertEquals("1/10/2/1 [6222020000000001, 6227000000000001]", page(PageService.getAccountInfo("dms", "85500008", "1", 1, 10),
				r -> ((SaAccountInfo) r).getBankAccount()));
		assertEquals("1/10/2/1 [周敏, 吴刚]", page(PageService.getMsgForScms("dms", "320021100007", 1, 10),
				r -> ((MsgForScmsVo) r).getLinkername()));
	}

	@Test
	public void contractQueriesReturnTheContractsSelected() throws Exception {
		// With pageNo and pageSize both 0, the reply echoes 0/0 and still holds both records, with
		// a page count of 1.
		assertEquals("0/0/2/1 [HT2014001, HT2015001]", page(PageService.getContractManage("dms", "84504076", "9", 0, 0),
				r -> ((PrpDcontractManage) r).getId().getContractNo()));
		assertEquals("1/10/2/1 [6222024500000001, 6222024500000002]", page(PageService.getContractManageBySigningdate("dms", "45003H100023", "1",
				DAY.parse("2014-07-13"), 1, 10), r -> ((PrpDcontractManage) r).getPayAccount()));
		assertEquals("1/10/2/1 [5001, 5002]", page(PageService.getContractext("dms", "33013H100041", 1, 10),
				r -> ((SaNewAgentContractExt) r).getContractid()));
		assertEquals("1/10/2/1 [320021100014, 320021100015]", page(PageService.getAgentRange("scms", "", "32010000", "02", "QDF",
				new Date(), "1", 1, 10), r -> ((SaNewAgentRangeVo) r).getAgentCode()));
		assertEquals("1/10/2/1 [22003H300003, 22003H300004]", page(PageService.getMaxRateForScms("scms", "", "22028400", "05", "DAA",
				DAY.parse("2015-06-10"), "1", 1, 10), r -> ((MaxRateForScmsVO) r).getAgentCode()));
	}

	@Test
	public void treatyQueriesReturnTheTreatiesSelected() throws Exception {
		assertEquals("1/50/2/1 [CNY, USD]", page(PageService.getSimpleTreaty("DMS", "I", "IAN", "", "2011-02-01", "2011-02-01", 1, 50),
				r -> ((PrpDSimpleTreaty) r).getTtyCurrency()));
		List<String> kinds = new ArrayList<String>(Arrays.asList("000002000003", "000002000004"));
		assertEquals("1/5/2/1 [0.30, 0.20]", page(PageService.getTreatyContrast("dms", "2015", "21", "LAI", kinds, "00000000", null, 1, 5),
				r -> ((PrpDtreatyContrast) r).getShareRate()));
		assertEquals("1/10/2/1 [DAA, DZA]", page(PageService.getPrpDtreatyReten("dms", "2011", "05", "", 1, 10),
				r -> ((PrpDtreatyReten) r).getId().getRiskCode()));
		// Three reinsurers at size 2 make 2 pages, and the second page holds only M3001.
		assertEquals("2/2/3/2 [M3001]", page(PageService.getReinsurer("dms", "", 2, 2),
				r -> ((PrpDreinsurer) r).getReinsCode()));
		assertEquals("1/2/3/2 [宁波共保体一, 宁波共保体二]", page(PageService.getCoins("prpins", "", "", 1, 2),
				r -> ((PrpDcoins) r).getId().getCoinsComCode()));
	}

	@Test
	public void companyQueriesReturnTheCompaniesSelected() throws Exception {
		assertEquals("1/5/3/1 [32010000, 32020000, 32040000]", page(PageService.getCompanys("", "", "32000000", "", "1", "", 1, 5),
				r -> ((PrpDcompany) r).getComCode()));
		assertEquals("1/10/2/1 [64000091, 64000092]", page(PageService.getIssuingCompanys("DMS", "", "64000000", "", "1", "", 1, 10),
				r -> ((PrpDIssuingCompany) r).getComCode()));
		assertEquals("1/10/2/1 [AF110022, AF110023]", page(PageService.getAvitInsCompany("DMS", "", "AF110022", "", "9", "", 1, 10),
				r -> ((PrpDAvitInsCompany) r).getComCode()));
		// queryCompany 2 gives the risk-assessment districts, as their own record class
		assertEquals("1/10/2/1 [67030001, 67030002]", page(PageService.getAvitInsOrSRisksCompanys("DMS", "", "67000000", "", "1", "", "2", 1, 10),
				r -> ((PrpDSRisksCompany) r).getComCode()));
		assertEquals("2/2/3/2 [33030000]", page(PageService.getCompanyByDate("DMS", DAY.parse("2013-08-05"), DAY.parse("2014-08-06"), 2, 2),
				r -> ((PrpDcompany) r).getComCode()));
		// Each key joins the company code with the size of its relation list, so ASC1010001
		// carries 2 relations and ASC1010002 carries 1. The queryFlag "1110" has the four
		// characters the check requires.
		assertEquals("1/10/2/1 [ASC1010001 2, ASC1010002 1]", page(PageService.getAssComInfo("", "1010", "", "", "2", "1110", "1", "0", 1, 10),
				r -> ((PrpDAssComInfo) r).getAssComCode() + " " + ((PrpDAssComInfo) r).getAssComRelation().size()));
		// Zero paging again returns every matching record on one page.
		assertEquals("0/0/2/1 [AUC110001, AUC110003]", page(PageService.getAucComInfo("DMS", "", "", "1100", "01", 0, 0),
				r -> ((AucComInfoVo) r).getAucComCode()));
		assertEquals("1/30/2/1 [01, 02]", page(PageService.getPrpDcrossOrg("DMS", "1211381", "", "", 1, 30),
				r -> ((PrpDcrossOrg) r).getId().getCompCod()));
		assertEquals("1/10/3/1 [KA3209001, KA3209002, KA3209003]", page(PageService.getKeyAccountCode("prpins", "32090200", 1, 10),
				r -> ((PrpDkeyAccount) r).getKeyAccountCode()));
		assertEquals("1/50/2/1 [宁波市国家税务局, 宁波市鄞州区国家税务局]", page(PageService.getTaxAuthorities("prpall", "33021264", 1, 50),
				r -> ((PrpDtaxAuthorities) r).getTaxAuthCName()));
	}

	@Test
	public void relationKeysOfAnotherCooperationAreaAreAnotherRow() {
		// Each loop builds one assessment-company and one auction-company relation ID that differ
		// only in cooperation area. Two areas times two ID types should give 4 set entries; if the
		// area were left out of equality, each type's pair would merge and the set would hold
		// fewer.
		HashSet<Object> keys = new HashSet<Object>();
		for (String area : new String[] { "1010", "101001" }) {
			PrpDAssComRelationId ass = new PrpDAssComRelationId();
			ass.setAssComCode("ASC1010001");
			ass.setAppClassCode("2");
			ass.setCooperationArea(area);
			PrpDAucComRelationId auc = new PrpDAucComRelationId();
			auc.setAucComCode("AUC110001");
			auc.setAppFields("01");
			auc.setCooperationArea(area);
			keys.addAll(Arrays.asList(ass, auc));
		}
		assertEquals(4, keys.size());
	}

	@Test
	public void negativePagingGivesNullWithoutAsking() throws Exception {
		// A pageNo or pageSize of -1 yields null instead of a page.
		assertNull(PageService.getAgentPerson("prpall", "000001000001", -1, 10));
		assertNull(PageService.getCompanys("", "", "32000000", "", "1", "", 1, -1));
		assertNull(PageService.getAvitInsCompany("DMS", "", "AF110022", "", "9", "", -1, 10));
		assertNull(PageService.getReinsurer("dms", "", 1, -1));
		assertNull(PageService.getMsgForScms("dms", "320021100007", -1, 10));
		// getMsgForScms also turns away an empty agentCode
		assertNull(PageService.getMsgForScms("dms", "", 1, 10));
	}

	@Test
	public void kindListAndQueryFlagAreCheckedBeforePaging() throws Exception {
		// The first case is an empty kind list. In the second case the second code has 11
		// characters, so it fails the 12-character rule. Both calls pass pageNo -1, so getting
		// these messages rather than null shows the list is checked before paging.
		String[][] cases = { {}, { "000002000003", "00000200000" } };
		String[] messages = { "条款-责任匹配列表不能为空！", "条款-责任匹配列表有误，长度必须为12位！" };
		for (int i = 0; i < cases.length; i++) {
			try {
				PageService.getTreatyContrast("dms", "2015", "21", "LAI", new ArrayList<String>(Arrays.asList(cases[i])), "00000000", null, -1, 5);
				fail();
			} catch (Exception e) {
				assertEquals(messages[i], e.getMessage());
			}
		}
		try {
			// The queryFlag "111" has three characters, so it is refused with its own message even
			// though paging is negative.
			PageService.getAssComInfo("", "1010", "", "", "2", "111", "1", "0", -1, 10);
			fail();
		} catch (Exception e) {
			assertEquals("queryFlag有误，长度必须为4位！", e.getMessage());
		}
	}

	@Test
	public void diffrentComCodeKeepsFourDigitsOnlyForTheListedCities() {
		// Each listed city prefix followed by "0100" keeps its four digits.
		for (String city : new String[] { "2102", "3302", "3502", "3702", "4403" }) {
			assertEquals(city, PageService.getDiffrentComCode(city + "0100"));
		}
		// Other codes keep only the first two digits. "4401" shows that a four-character input
		// also works.
		assertEquals("33", PageService.getDiffrentComCode("33010100"));
		assertEquals("44", PageService.getDiffrentComCode("4401"));
	}
}

package com.sylarix.dmsdriver.service.server;

import static com.sylarix.dmsdriver.service.server.ProductSYNServiceTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylarix.dms.standin.DmsStandIn;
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
import com.sylarix.dmsdriver.model.SaAAgent;
import com.sylarix.dmsdriver.model.SaAAgentContract;
import com.sylarix.dmsdriver.model.SaAAgentContractHis;
import com.sylarix.dmsdriver.model.SaAContract;
import com.sylarix.dmsdriver.model.SaAContractHis;
import com.sylarix.dmsdriver.model.SaDAccount;
import com.sylarix.dmsdriver.model.SaDFeeRange;
import com.sylarix.dmsdriver.model.SaDFeeRangeHistory;
import com.sylarix.dmsdriver.model.SaDQualify;
import com.sylarix.dmsdriver.model.SaDQualifyHis;
import com.sylarix.dmsdriver.model.SaUContract;
import com.sylarix.dmsdriver.model.SaUUser;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 销售系统同步（D165-D168 无请求头，D173-D178、D181-D183 带请求头），经 SYNServiceImpl 发往 DMS 替身。
 */
public class SalesSYNServiceTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Started once per class. The down-server test stops it and starts it again.
		DmsStandIn.start();
	}

	/**
	 * Every agent built here shares com code 32000000, and only the id varies.
	 */
	private static SaAAgent agent(long id) {
		SaAAgent agent = new SaAAgent();
		agent.setAgentid(id);
		agent.setComCode("32000000");
		return agent;
	}

	/**
	 * The create date comes from the clock at build time, so it differs from run to run and is not
	 * part of any expected reply.
	 */
	private static SaAContract contract(long id) {
		SaAContract contract = new SaAContract();
		contract.setAcontractId(id);
		contract.setCreateDate(new Date());
		return contract;
	}

	/**
	 * Every agent contract points at contract id 2 whatever its own id, the same id that
	 * contract(2L) gets in the D167 and D168 tests.
	 */
	private static SaAAgentContract agentContract(long id) {
		SaAAgentContract agentContract = new SaAAgentContract();
		agentContract.setAgentContractId(id);
		agentContract.setAcontractId(2L);
		return agentContract;
	}

	/**
	 * Accounts share one payee name and differ only by id.
	 */
	private static SaDAccount account(long id) {
		SaDAccount account = new SaDAccount();
		account.setAccountid(id);
		account.setPayeename("测试收款人");
		return account;
	}

	@Test
	public void synchroSaUUserSYNObjDataSendsTheUserAndItsContracts() {
		SaUUser user = new SaUUser();
		user.setUserid(110L);
		SaUContract first = new SaUContract();
		first.setUcontractid(1L);
		SaUContract second = new SaUContract();
		second.setUcontractid(2L);
		SaUUserSYNObj userObj = new SaUUserSYNObj();
		userObj.setSaUUser(user);
		userObj.setSaUContractList(list(first, second));
		userObj.setSaDAccount(account(1L));
		// One user, two contracts and one account give the counts 1, 2 and 1, in field order.
		assertEquals("D165 已接收 SaUUserSYNObj: saUUser 1, saUContractList 2, saDAccount 1",
				SalesSYNService.synchroSaUUserSYNObjData("dms", userObj));
	}

	@Test
	public void synchroSaDFeeRangeSYNObjDataSendsTheFeeRanges() {
		SaDFeeRange first = new SaDFeeRange();
		first.setFeerangeid(1L);
		// Only the first fee range gets an insert time.
		first.setInsertTimeForHis(new Date());
		SaDFeeRange second = new SaDFeeRange();
		second.setFeerangeid(2L);
		SaDFeeRangeSYNObj feeRangeObj = new SaDFeeRangeSYNObj();
		feeRangeObj.setSaDFeeRangeList(list(first, second));
		assertEquals("D166 已接收 SaDFeeRangeSYNObj: saDFeeRangeList 2",
				SalesSYNService.synchroSaDFeeRangeSYNObjData("dms", feeRangeObj));
	}

	@Test
	public void synchroSaAAgentSYNObjDataSendsTheAgentWithItsLists() {
		SaAAgentSYNObj agentObj = new SaAAgentSYNObj();
		agentObj.setSaAAgent(agent(1L));
		agentObj.setSaAContractList(list(contract(2L), contract(3L)));
		agentObj.setSaAAgentContractList(list(agentContract(3L), agentContract(4L)));
		agentObj.setSaDAccountList(list(account(11L)));
		// The counts follow the object's field order: one agent, two contracts, two agent
		// contracts and one account.
		assertEquals("D167 已接收 SaAAgentSYNObj: saAAgent 1, saAContractList 2, saAAgentContractList 2, saDAccountList 1",
				SalesSYNService.synchroSaAAgentSYNObjData("dms", agentObj));
	}

	@Test
	public void synchroSaAContractSYNObjDataSendsTheContractAndItsAgentContracts() {
		SaAContractSYNObj contractObj = new SaAContractSYNObj();
		contractObj.setSaAContract(contract(2L));
		contractObj.setSaAAgentContractList(list(agentContract(1000L), agentContract(1001L)));
		assertEquals("D168 已接收 SaAContractSYNObj: saAContract 1, saAAgentContractList 2",
				SalesSYNService.synchroSaAContractSYNObjData("dms", contractObj));
	}

	@Test
	public void synSaDFeeRangeHistorySendsTheHistoryRows() {
		SaDFeeRangeHistory first = new SaDFeeRangeHistory();
		first.setId(1000L);
		first.setRuleno("88888");
		SaDFeeRangeHistory second = new SaDFeeRangeHistory();
		second.setId(1001L);
		second.setRuleno("88888");
		SaDFeeRangeHistorySO historySO = new SaDFeeRangeHistorySO();
		historySO.setSaDFeeRangeHistoryList(list(first, second));
		// The com code 32000099 is sent alongside the object, but the reply counts only the two
		// history rows.
		assertEquals("D173 已接收 SaDFeeRangeHistorySO: SaDFeeRangeHistoryList 2",
				SalesSYNService.synSaDFeeRangeHistory("dms", historySO, "32000099"));
	}

	@Test
	public void synSaDQualifySendsTheQualifications() {
		SaDQualify first = new SaDQualify();
		first.setQualifyid(1000L);
		SaDQualify second = new SaDQualify();
		second.setQualifyid(1001L);
		SaDQualifySO qualifySO = new SaDQualifySO();
		qualifySO.setSaDQualifyList(list(first, second));
		assertEquals("D174 已接收 SaDQualifySO: saDQualifyList 2",
				SalesSYNService.synSaDQualify("dms", qualifySO, "32000000"));
	}

	@Test
	public void synSaAAgentContractSendsTheAgentContracts() {
		SaAAgentContractSO agentContractSO = new SaAAgentContractSO();
		// Three agent contracts, all pointing at contract 2, count as 3.
		agentContractSO.setSaAAgentContractList(list(agentContract(1000L), agentContract(1001L), agentContract(1002L)));
		assertEquals("D175 已接收 SaAAgentContractSO: saAAgentContractList 3",
				SalesSYNService.synSaAAgentContract("dms", agentContractSO, "32000092"));
	}

	@Test
	public void synSaDAccountSendsTheAccount() {
		SaDAccountSO accountSO = new SaDAccountSO();
		accountSO.setSaDAccount(account(1001L));
		assertEquals("D176 已接收 SaDAccountSO: saDAccount 1", SalesSYNService.synSaDAccount("dms", accountSO, "32000000"));
	}

	@Test
	public void synSaaAgentSendsTheAgent() {
		SaAAgentSO agentSO = new SaAAgentSO();
		agentSO.setSaAAgent(agent(1003L));
		assertEquals("D177 已接收 SaAAgentSO: saAAgent 1", SalesSYNService.synSaaAgent("dms", agentSO, "64000000"));
	}

	@Test
	public void synSaaContractSendsTheContract() {
		SaAContractSO contractSO = new SaAContractSO();
		contractSO.setSaAContract(contract(1L));
		assertEquals("D178 已接收 SaAContractSO: saAContract 1", SalesSYNService.synSaaContract("dms", contractSO, "32000000"));
	}

	@Test
	public void synSaAContractHisSendsTheContractHistory() {
		SaAContractHisSO historySO = new SaAContractHisSO();
		historySO.setSaAContractHisList(list(new SaAContractHis(), new SaAContractHis()));
		// Two blank history rows still give a reply that ends at the colon with no counts, as the
		// D182 and D183 replies below do.
		assertEquals("D181 已接收 SaAContractHisSO:", SalesSYNService.synSaAContractHis("dms", historySO, "32000000"));
	}

	@Test
	public void synSaAAgentContractHisSendsTheAgentContractHistory() {
		SaAAgentContractHisSO historySO = new SaAAgentContractHisSO();
		historySO.setSaAAgentContractHisList(list(new SaAAgentContractHis(), new SaAAgentContractHis()));
		assertEquals("D182 已接收 SaAAgentContractHisSO:",
				SalesSYNService.synSaAAgentContractHis("dms", historySO, "32000000"));
	}

	@Test
	public void synSaDQualifyHisSendsTheQualificationHistory() {
		SaDQualifyHisSO historySO = new SaDQualifyHisSO();
		historySO.setSaDQualifyHisList(list(new SaDQualifyHis(), new SaDQualifyHis()));
		assertEquals("D183 已接收 SaDQualifyHisSO:", SalesSYNService.synSaDQualifyHis("dms", historySO, "32000000"));
	}

	@Test
	public void syncWithoutDataGivesZeroAndTheServersMessage() {
		// A null object gives 0 plus the server's message, for both a two-argument and a
		// three-argument method.
		assertEquals("0没有收到同步数据", SalesSYNService.synchroSaUUserSYNObjData("dms", null));
		assertEquals("0没有收到同步数据", SalesSYNService.synSaDQualify("dms", null, "32000000"));
	}

	@Test
	public void syncWithTheServerDownGivesZeroAndTheError() throws Exception {
		DmsStandIn.stop();
		try {
			String headless = SalesSYNService.synchroSaDFeeRangeSYNObjData("dms", new SaDFeeRangeSYNObj());
			String headed = SalesSYNService.synSaaAgent("dms", new SaAAgentSO(), "64000000");
			assertTrue(headless, headless.startsWith("0") && headless.contains("ConnectException"));
			assertTrue(headed, headed.startsWith("0") && headed.contains("ConnectException"));
		} finally {
			DmsStandIn.start();
		}
	}
}

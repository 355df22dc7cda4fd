package com.sylarix.dmsdriver.service.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.SaGroupSYN.SaGroupSYNObj;
import com.sylarix.dmsdriver.domain.agentSYN.AgentSYNObj;
import com.sylarix.dmsdriver.domain.productSYN.ClassObj;
import com.sylarix.dmsdriver.domain.productSYN.FrameObj;
import com.sylarix.dmsdriver.domain.productSYN.PlanObj;
import com.sylarix.dmsdriver.domain.productSYN.RiskObj;
import com.sylarix.dmsdriver.model.PrpDagentAll;
import com.sylarix.dmsdriver.model.PrpDagentAllId;
import com.sylarix.dmsdriver.model.PrpDagentPerson;
import com.sylarix.dmsdriver.model.PrpDarea;
import com.sylarix.dmsdriver.model.PrpDareaId;
import com.sylarix.dmsdriver.model.PrpDclass;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.model.PrpDplanLimit;
import com.sylarix.dmsdriver.model.PrpDplanLimitId;
import com.sylarix.dmsdriver.model.PrpDrisk;
import com.sylarix.dmsdriver.model.SaGroup;

import ins.framework.common.DateTime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 产品相关同步（D87、D88、D89、D90、D102、D161），经 SYNServiceImpl 发往 DMS 替身。
 */
public class ProductSYNServiceTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	/**
	 * Copies the items into an ArrayList, so the objects sent carry a java.util.ArrayList. The
	 * DateTime test below passes Arrays.asList directly instead.
	 */
	static <T> List<T> list(T... items) {
		return new ArrayList<T>(Arrays.asList(items));
	}

	@Test
	public void synchroRiskDataSendsRisksAndAreas() {
		PrpDrisk home = new PrpDrisk();
		home.setRiskCode("0501");
		PrpDrisk accident = new PrpDrisk();
		accident.setRiskCode("2701");
		PrpDarea area = new PrpDarea();
		area.setId(new PrpDareaId());
		area.getId().setAreaCode("110000");
		RiskObj risk = new RiskObj();
		risk.setPrpDrisk(list(home, accident));
		risk.setPrpDarea(list(area));
		// Two risks and one area give the counts 2 and 1. The com code argument does not appear in
		// the reply.
		assertEquals("D87 已接收 RiskObj: prpDrisk 2, prpDarea 1",
				ProductSYNService.synchroRiskData("dms", risk, "32000000"));
	}

	@Test
	public void synchroFrameDataSendsTheFrameObject() {
		// With nothing set on the FrameObj, the reply carries no counts after the colon.
		assertEquals("D88 已接收 FrameObj:", ProductSYNService.synchroFrameData("dms", new FrameObj()));
	}

	@Test
	public void synchroPlanDataSendsPlansAndLimits() {
		PrpDplan plan = new PrpDplan();
		plan.setPlanCode("P01");
		// Only the first plan gets a create time, so one plan goes out with a date and one
		// without.
		plan.setCreateTime(new Date());
		PrpDplan other = new PrpDplan();
		other.setPlanCode("P02");
		PrpDplanLimit limit = new PrpDplanLimit();
		limit.setId(new PrpDplanLimitId());
		limit.getId().setPlanCode("P01");
		limit.setLimitFee(new BigDecimal("1000"));
		PlanObj planObj = new PlanObj();
		planObj.setPrpDplan(list(plan, other));
		planObj.setPrpDplanLimit(list(limit));
		assertEquals("D89 已接收 PlanObj: prpDplan 2, prpDplanLimit 1",
				ProductSYNService.synchroPlanData("pms", planObj));
	}

	@Test
	public void synchroClassDataSendsClasses() {
		PrpDclass property = new PrpDclass();
		property.setClassCode("05");
		PrpDclass accident = new PrpDclass();
		accident.setClassCode("27");
		ClassObj classObj = new ClassObj();
		classObj.setPrpDclass(list(property, accident));
		assertEquals("D90 已接收 ClassObj: prpDclass 2", ProductSYNService.synchroClassData("dms", classObj));
	}

	/** Java 9 起须以 --add-opens java.base/java.util=ALL-UNNAMED 启动，XStream 才能写出 DateTime 与 Arrays.asList。 */
	@Test
	public void synchroClassDataSendsClassesWhoseDatesAreDateTimes() {
		PrpDclass property = new PrpDclass();
		property.setClassCode("05");
		property.setCreateTime(new DateTime("2021-03-15", 13));
		PrpDclass accident = new PrpDclass();
		accident.setClassCode("27");
		accident.setValidDate(new DateTime("2021-03-15", 13));
		ClassObj classObj = new ClassObj();
		// Unlike list(), this passes the fixed-size list from Arrays.asList straight into the
		// object being sent.
		classObj.setPrpDclass(Arrays.asList(property, accident));
		assertEquals("D90 已接收 ClassObj: prpDclass 2", ProductSYNService.synchroClassData("dms", classObj));
	}

	@Test
	public void synPrpDAgentDataSendsTheAgentAndItsPersons() {
		PrpDagentAll agent = new PrpDagentAll();
		agent.setId(new PrpDagentAllId());
		agent.getId().setAgentCode("A0001");
		agent.setAgentName("测试渠道");
		PrpDagentPerson seller = new PrpDagentPerson();
		seller.setId(1L);
		PrpDagentPerson other = new PrpDagentPerson();
		other.setId(2L);
		AgentSYNObj agentObj = new AgentSYNObj();
		agentObj.setPrpDagent(agent);
		agentObj.setPrpDagentPersonList(list(seller, other));
		// The single agent counts as 1, beside the two persons in its list.
		assertEquals("D102 已接收 AgentSYNObj: prpDagent 1, prpDagentPersonList 2",
				ProductSYNService.synPrpDAgentData("DMS", agentObj));
	}

	@Test
	public void synSaGroupSendsTheGroup() {
		SaGroup group = new SaGroup();
		group.setGroupID("G0001");
		group.setCreatedate(new Date());
		SaGroupSYNObj groupObj = new SaGroupSYNObj();
		groupObj.setSaGroup(group);
		assertEquals("D161 已接收 SaGroupSYNObj: saGroup 1", ProductSYNService.synSaGroup("dms", groupObj));
	}

	@Test
	public void syncWithoutDataGivesZeroAndTheServersMessage() {
		assertEquals("0没有收到同步数据", ProductSYNService.synchroRiskData("dms", null, "32000000"));
		// A three-argument sync and a two-argument sync answer a null object the same way.
		assertEquals("0没有收到同步数据", ProductSYNService.synSaGroup("dms", null));
	}

	@Test
	public void syncWithTheServerDownGivesZeroAndTheError() throws Exception {
		DmsStandIn.stop();
		try {
			String plan = ProductSYNService.synchroPlanData("pms", new PlanObj());
			String classes = ProductSYNService.synchroClassData("dms", new ClassObj());
			// The reply is passed as the assertion message, so a failure shows what came back.
			assertTrue(plan, plan.startsWith("0") && plan.contains("ConnectException"));
			assertTrue(classes, classes.startsWith("0") && classes.contains("ConnectException"));
		} finally {
			DmsStandIn.start();
		}
	}
}

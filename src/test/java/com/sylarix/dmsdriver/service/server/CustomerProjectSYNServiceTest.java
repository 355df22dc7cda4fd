package com.sylarix.dmsdriver.service.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.ProjectSYN.ProjectSYNObj;
import com.sylarix.dmsdriver.model.PrpDproject;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 重要项目代码同步（D169），经 SYNServiceImpl 发往 DMS 替身。
 */
public class CustomerProjectSYNServiceTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	@Test
	public void synCustomerProjectDataSendsTheProject() {
		PrpDproject project = new PrpDproject();
		project.setProjectCode("P3200001");
		project.setProjectCName("测试项目");
		project.setCreateTime(new Date());
		ProjectSYNObj projectObj = new ProjectSYNObj();
		projectObj.setPrpDproject(project);
		assertEquals("D169 已接收 ProjectSYNObj: prpDproject 1",
				CustomerProjectSYNService.synCustomerProjectData("dms", projectObj));
	}

	@Test
	public void syncWithoutDataGivesZeroAndTheServersMessage() {
		// With null data the server's refusal text follows the "0" directly.
		assertEquals("0没有收到同步数据", CustomerProjectSYNService.synCustomerProjectData("dms", null));
	}

	@Test
	public void syncWithTheServerDownGivesZeroAndTheError() throws Exception {
		DmsStandIn.stop();
		try {
			String result = CustomerProjectSYNService.synCustomerProjectData("dms", new ProjectSYNObj());
			assertTrue(result, result.startsWith("0") && result.contains("ConnectException"));
		} finally {
			DmsStandIn.start();
		}
	}
}

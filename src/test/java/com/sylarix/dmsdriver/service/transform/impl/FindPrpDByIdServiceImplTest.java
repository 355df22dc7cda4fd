/*
 * Looks up a plan (D52) and a risk (D53) by their codes and checks the one record each returns. It
 * also checks that a refused code gives an error head with an empty risk list.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import static org.junit.Assert.assertEquals;

import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.FindPrpDplanById.PrpDplanListResPacket;
import com.sylarix.dmsdriver.domain.FindPrpDplanById.PrpDplanResInfo;
import com.sylarix.dmsdriver.domain.FindPrpDplanById.SendPrpDplanIdReqPacket;
import com.sylarix.dmsdriver.domain.FindPrpDriskById.PrpDriskListResPacket;
import com.sylarix.dmsdriver.domain.FindPrpDriskById.SendPrpDriskIdReqPacket;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 按代码查询方案（D52）和险种（D53）。
 */
public class FindPrpDByIdServiceImplTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	@Test
	public void findPrpDplanByIdReadsThePlanOfItsCode() throws Exception {
		SendPrpDplanIdReqPacket request = new SendPrpDplanIdReqPacket();
		request.getHEAD().setREQUEST_TYPE("D52");
		request.getBODY().setPLANCODE("P0501002");
		PrpDplanListResPacket response = new FindPrpDplanByIdServiceImpl().execute(request);
		assertEquals("1", response.getHEAD().getRESPONSE_CODE());
		PrpDplanResInfo[] plans = response.getBODY().getPLANINFO();
		// The plan comes back as an array even when looked up by its code, so exactly one element
		// is expected.
		assertEquals(1, plans.length);
		assertEquals("家庭财产保险附加盗抢方案", plans[0].getPLANCNAME());
		assertEquals("0501", plans[0].getRISKCODE());
	}

	@Test
	public void findPrpDriskByIdReadsTheRiskOfItsCode() throws Exception {
		SendPrpDriskIdReqPacket request = new SendPrpDriskIdReqPacket();
		request.getHEAD().setREQUEST_TYPE("D53");
		request.getBODY().setRISKCODE("2701");
		PrpDriskListResPacket response = new FindPrpDriskByIdServiceImpl().execute(request);
		assertEquals(1, response.getBODY().getRISKINFO().length);
		assertEquals("意外伤害保险", response.getBODY().getRISKINFO()[0].getRISKCNAME());
	}

	@Test
	public void aCodeTheServerRefusesComesBackAsTheErrorHead() throws Exception {
		SendPrpDriskIdReqPacket request = new SendPrpDriskIdReqPacket();
		request.getHEAD().setREQUEST_TYPE("D44");
		PrpDriskListResPacket response = new FindPrpDriskByIdServiceImpl().execute(request);
		assertEquals("0", response.getHEAD().getRESPONSE_CODE());
		// An empty RISKINFO array, not null, is expected, so a caller can take the list's length
		// after an error.
		assertEquals(0, response.getBODY().getRISKINFO().length);
	}
}

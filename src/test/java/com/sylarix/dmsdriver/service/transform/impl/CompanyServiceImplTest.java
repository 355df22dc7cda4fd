/*
 * Checks the company lookups: by code (D28, D29), the lists under an upper company (D30, D31), and
 * the list matching a condition string (D43). The request helper builds a packet with only its
 * REQUEST_TYPE set, and each test adds the body field it queries by.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.findCompanyByCondition.FindCompanyByConditionReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyResBody;
import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyResPacket;
import com.sylarix.dmsdriver.domain.getPrpDcompanyList.GetPrpDcompanyListResPacket;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 机构查询（D28–D31、D43）。
 */
public class CompanyServiceImplTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	/**
	 * A local variable named request doesn't hide this method, because Java looks up method and
	 * variable names apart. So request("D29") below still calls it.
	 */
	private static GetPrpDcompanyReqPacket request(String code) {
		GetPrpDcompanyReqPacket request = new GetPrpDcompanyReqPacket();
		request.getHEAD().setREQUEST_TYPE(code);
		return request;
	}

	@Test
	public void getPrpDcompanyReadsTheCompanyAndItsUpperCompany() throws Exception {
		GetPrpDcompanyReqPacket request = request("D28");
		request.getBODY().setCOMCODE("31010000");
		GetPrpDcompanyResPacket response = new GetPrpDcompanyServiceImpl().execute(request);
		assertEquals("1", response.getHEAD().getRESPONSE_CODE());
		assertEquals("上海市浦东支公司", response.getBODY().getCOMCNAME());
		assertEquals("31000000", response.getBODY().getUPPERCOMCODE());

		// Reassigning request starts a fresh packet, so the COMCODE set for D28 isn't carried into
		// the D29 query.
		request = request("D29");
		request.getBODY().setCOMCODE("31000000");
		assertEquals("总公司", new GetPrpDcompanyServiceImpl().execute(request).getBODY().getCOMCNAME());
	}

	@Test
	public void getPrpDcompanyListReadsTheCompaniesUnderAnUpperOne() throws Exception {
		GetPrpDcompanyReqPacket request = request("D30");
		request.getBODY().setUPPERCOMCODE("00000000");
		GetPrpDcompanyResBody[] companies = new GetPrpDcompanyListServiceImpl().execute(request).getBODY().getCOMPANYINFO();
		assertEquals(2, companies.length);
		assertEquals("北京分公司", companies[1].getCOMCNAME());

		request = request("D31");
		request.getBODY().setUPPERCOMCODE("00000000");
		// DmsData files records under their code. The same upper code therefore gives two
		// companies for D30 and four for D31.
		assertEquals(4, new GetPrpDcompanyListServiceImpl().execute(request).getBODY().getCOMPANYINFO().length);
	}

	@Test
	public void findCompanyByConditionReadsTheCompanies() throws Exception {
		FindCompanyByConditionReqPacket request = new FindCompanyByConditionReqPacket();
		request.getHEAD().setREQUEST_TYPE("D43");
		request.getBODY().setCONDITION("comLevel <= '2'");
		GetPrpDcompanyListResPacket response = new FindCompanyByConditionServiceImpl().execute(request);
		assertEquals(3, response.getBODY().getCOMPANYINFO().length);
		assertEquals("Shanghai Branch", response.getBODY().getCOMPANYINFO()[1].getCOMENAME());
	}

	@Test
	public void aCodeTheServerRefusesComesBackAsTheErrorHead() throws Exception {
		GetPrpDcompanyResPacket response = new GetPrpDcompanyServiceImpl().execute(request("D44"));
		assertEquals("0", response.getHEAD().getRESPONSE_CODE());
		assertTrue(response.getHEAD().getERROR_MESSAGE().contains("D44"));
		// The single service and the list service must each turn the refused code into response
		// code 0, each through its own response packet.
		assertEquals("0", new GetPrpDcompanyListServiceImpl().execute(request("D44")).getHEAD().getRESPONSE_CODE());
	}
}

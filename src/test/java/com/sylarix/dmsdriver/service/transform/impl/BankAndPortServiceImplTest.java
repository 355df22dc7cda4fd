/*
 * Sends bank (D34) and port (D39) queries through their service classes to the HTTP server that
 * DmsStandIn runs, then checks the parsed responses. Each request carries a head filled by
 * RequestXML.findRequestHead and a request body with the code, query and paging fields. DmsStandIn
 * finds REQUEST_TYPE by a depth-first search of the whole document, so this body shape is served
 * just like the HEAD/BODY packets of the other tests.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import static org.junit.Assert.assertEquals;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.getPrpDbank.GetPrpDbankReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDbank.GetPrpDbankResPacket;
import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportResPacket;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 开户行（D34）和口岸（D39）查询，请求为 requesthead/requestbody 报文。
 */
public class BankAndPortServiceImplTest {

	/**
	 * DmsStandIn.start is synchronized and returns at once when a server already exists. Every
	 * test class can therefore call it, and the JVM still holds one server, at the port of the
	 * config/sinoDictServiceUrl url.
	 */
	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	private static GetPrpDbankReqPacket bankRequest(String code, int pageNo, int pageSize) {
		GetPrpDbankReqPacket request = new GetPrpDbankReqPacket();
		request.setRequesthead(RequestXML.findRequestHead(new RequestHead()));
		request.getRequestbody().setREQUEST_TYPE(code);
		request.getRequestbody().setPAGENO(pageNo);
		request.getRequestbody().setPAGESIZE(pageSize);
		return request;
	}

	@Test
	public void getPrpDbankReadsAPageOfBanksAndTheirCount() throws Exception {
		// Page 2 of size 3 over the four D34 records the test expects leaves only the fourth one.
		// That gives one bank, while the total count still shows 4.
		GetPrpDbankResPacket response = new GetPrpDbankServiceImpl().execute(bankRequest("D34", 2, 3));
		assertEquals("1", response.getHEAD().getRESPONSE_CODE());
		assertEquals(4, response.getBODY().getTOTALCOUNT());
		assertEquals(1, response.getBODY().getBANKINFO().length);
		assertEquals("中国建设银行", response.getBODY().getBANKINFO()[0].getBANKNAME());

		// DmsStandIn also reads a page number and size of 0 when the fields are missing or
		// unparsable. Here they come with a bank code, and the first bank back must be the one for
		// code 103.
		GetPrpDbankReqPacket request = bankRequest("D34", 0, 0);
		request.getRequestbody().setBANKCODE("103");
		assertEquals("中国农业银行", new GetPrpDbankServiceImpl().execute(request).getBODY().getBANKINFO()[0].getBANKNAME());
	}

	@Test
	public void getPrpDportReadsThePortOfItsCode() throws Exception {
		GetPrpDportReqPacket request = new GetPrpDportReqPacket();
		request.setRequesthead(RequestXML.findRequestHead(new RequestHead()));
		request.getRequestbody().setREQUEST_TYPE("D39");
		request.getRequestbody().setPORTCODE("CNTSN");
		GetPrpDportResPacket response = new GetPrpDportServiceImpl().execute(request);
		assertEquals(1, response.getBODY().getTOTALCOUNT());
		assertEquals("天津", response.getBODY().getPORTINFO()[0].getPORTCNAME());
		assertEquals("Tianjin", response.getBODY().getPORTINFO()[0].getPORTENAME());
	}

	@Test
	public void aCodeTheServerRefusesComesBackAsTheErrorHead() throws Exception {
		// A refused code must come back with response code 0 and an empty bank array, not null.
		GetPrpDbankResPacket response = new GetPrpDbankServiceImpl().execute(bankRequest("D23", 0, 0));
		assertEquals("0", response.getHEAD().getRESPONSE_CODE());
		assertEquals(0, response.getBODY().getBANKINFO().length);
	}
}

/*
 * Writes a D39 request through JoxSupport, posts it to DmsStandIn with BpsSupportForPms, and reads
 * the reply back with JOX. It also checks that a code without a DTD can't be written.
 */
package com.sylarix.dmsdriver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDport.GetPrpDportResPacket;

import org.junit.BeforeClass;
import org.junit.Test;

public class JoxSupportTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	@Test
	public void theFieldsItWritesChooseTheRecordsTheServerReturns() throws Exception {
		GetPrpDportReqPacket request = new GetPrpDportReqPacket();
		request.getRequestbody().setREQUEST_TYPE("D39");
		request.getRequestbody().setPAGENO(2);
		request.getRequestbody().setPAGESIZE(2);
		String xml = JoxSupport.getInstance().requestConvert(request, "D39");
		assertTrue(xml, xml.contains("<REQUEST_TYPE>D39</REQUEST_TYPE>\n<PAGENO>2</PAGENO>"));

		GetPrpDportResPacket response = (GetPrpDportResPacket) PubFun.generateJox(
				BpsSupportForPms.getInstance().execute(xml)).readObject(GetPrpDportResPacket.class);
		assertEquals("D39", response.getHEAD().getREQUEST_TYPE());
		// Page 2 of size 2 over the three D39 records leaves the third, 宁波, while the total still
		// counts all three.
		assertEquals(3, response.getBODY().getTOTALCOUNT());
		assertEquals("宁波", response.getBODY().getPORTINFO()[0].getPORTCNAME());
	}

	@Test(expected = NullPointerException.class)
	public void aCodeWithoutDtdCannotBeWritten() throws Exception {
		// ReqSupport gives no DTD object for D118, as ReqSupportTest checks, and requestConvert
		// fails on it with a NullPointerException.
		JoxSupport.getInstance().requestConvert(new GetPrpDportReqPacket(), "D118");
	}
}

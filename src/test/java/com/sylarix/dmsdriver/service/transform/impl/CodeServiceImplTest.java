/*
 * Checks the code lookups against DmsStandIn: D24 (one code), D25 (its upper code), D26 (its sub
 * codes), D22 (the codes of a type for a system) and D41 (all codes of a type). Each request sets
 * REQUEST_TYPE in the HEAD and its query fields in the BODY. DmsStandIn picks that code's records
 * from dms-standin.data whose fields match the non-empty request fields, and wraps them in the
 * code's reply template. The expected values come from the records in that file.
 */
package com.sylarix.dmsdriver.service.transform.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylarix.dms.standin.DmsStandIn;
import com.sylarix.dmsdriver.domain.codeTypeTranslate.CodeTypeTranslateReqPacket;
import com.sylarix.dmsdriver.domain.codeTypeTranslate.CodeTypeTranslateResPacket;
import com.sylarix.dmsdriver.domain.getPrpDcode.GetPrpDcodeReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcode.GetPrpDcodeResPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeList.GetPrpDcodeListReqPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeList.GetPrpDcodeListResPacket;
import com.sylarix.dmsdriver.domain.getPrpDcodeList.PrpDcodeListResInfo;
import com.sylarix.dmsdriver.domain.getSubCode.GetSubCodeReqPacket;
import com.sylarix.dmsdriver.domain.getUpperCode.GetUpperCodeReqPacket;
import com.sylarix.dmsdriver.domain.getUpperCode.GetUpperCodeResPacket;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 代码查询（D22、D24、D25、D26、D41），经 JOX 发往 DMS 替身。
 */
public class CodeServiceImplTest {

	/**
	 * Only the first call in the JVM starts the server; calls from the other test classes return
	 * at once.
	 */
	@BeforeClass
	public static void startStandIn() throws Exception {
		DmsStandIn.start();
	}

	@Test
	public void getPrpDcodeReadsTheCodeOfTypeAndCode() throws Exception {
		GetPrpDcodeReqPacket request = new GetPrpDcodeReqPacket();
		request.getHEAD().setREQUEST_TYPE("D24");
		request.getBODY().setCODETYPE("CurrencyCode");
		request.getBODY().setCODECODE("USD");
		GetPrpDcodeResPacket response = new GetPrpDcodeServiceImpl().execute(request);
		assertEquals("1", response.getHEAD().getRESPONSE_CODE());
		assertEquals("USD", response.getBODY().getCODEINFO().getCODECODE());
		assertEquals("美元", response.getBODY().getCODEINFO().getCODECNAME());
	}

	@Test
	public void getUpperCodeReadsTheUpperCodeOfALowerOne() throws Exception {
		GetUpperCodeReqPacket request = new GetUpperCodeReqPacket();
		request.getHEAD().setREQUEST_TYPE("D25");
		request.getBODY().setCODETYPE("AreaCode");
		// Area code 110200 is expected to climb one level, to 110000.
		request.getBODY().setCODECODE("110200");
		GetUpperCodeResPacket response = new GetUpperCodeServiceImpl().execute(request);
		assertEquals("110000", response.getBODY().getCODEINFO().getCODECODE());
		assertEquals("北京市", response.getBODY().getCODEINFO().getCODECNAME());
	}

	@Test
	public void getSubCodeReadsEverySubCodeOfAnUpperOne() throws Exception {
		GetSubCodeReqPacket request = new GetSubCodeReqPacket();
		request.getHEAD().setREQUEST_TYPE("D26");
		request.getBODY().setCODETYPE("AreaCode");
		request.getBODY().setUPPERCODE("110000");
		PrpDcodeListResInfo[] codes = new GetSubCodeServiceImpl().execute(request).getBODY().getCODEINFO();
		// DmsData keeps the records of a code in the order their lines appear, and answer filters
		// them in that order. So which sub code sits at index 0 or 1 follows the data file.
		assertEquals(2, codes.length);
		assertEquals("110100", codes[0].getCODECODE());
		assertEquals("北京市县", codes[1].getCODECNAME());
	}

	@Test
	public void codeTypeTranslateReadsTheCodesOfTheSystem() throws Exception {
		CodeTypeTranslateReqPacket request = new CodeTypeTranslateReqPacket();
		request.getHEAD().setREQUEST_TYPE("D22");
		request.getBODY().setSYSTEMCODE("BPS");
		request.getBODY().setCODETYPE("CurrencyCode");
		CodeTypeTranslateResPacket response = new CodeTypeTranslateImpl().execute(request);
		PrpDcodeListResInfo[] codes = response.getBODY().getCODEINFO();
		// Only the two CurrencyCode records given for system BPS are expected, in data-file order,
		// with CNY first.
		assertEquals(2, codes.length);
		assertEquals("CNY", codes[0].getCODECODE());
		assertEquals("US Dollar", codes[1].getCODEENAME());
	}

	@Test
	public void getPrpDcodeListReadsEveryCodeOfAType() throws Exception {
		GetPrpDcodeListReqPacket request = new GetPrpDcodeListReqPacket();
		request.getHEAD().setREQUEST_TYPE("D41");
		request.getBODY().setCODETYPE("SexCode");
		GetPrpDcodeListResPacket response = new GetPrpDcodeListServiceImpl().execute(request);
		PrpDcodeListResInfo[] codes = response.getBODY().getCODEINFO();
		assertEquals(2, codes.length);
		assertEquals("女", codes[1].getCODECNAME());
	}

	@Test
	public void aCodeTheServerRefusesComesBackAsTheErrorHead() throws Exception {
		GetPrpDcodeReqPacket request = new GetPrpDcodeReqPacket();
		// When the data file gives no template for a code, DmsStandIn.answer replies through
		// Reply.error with a message that ends in the code. That is what the contains("D44") check
		// below relies on.
		request.getHEAD().setREQUEST_TYPE("D44");
		GetPrpDcodeResPacket response = new GetPrpDcodeServiceImpl().execute(request);
		assertEquals("0", response.getHEAD().getRESPONSE_CODE());
		assertTrue(response.getHEAD().getERROR_MESSAGE().contains("D44"));
	}
}

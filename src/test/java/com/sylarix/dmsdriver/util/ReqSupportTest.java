/*
 * Checks that init loads a DTD for each listed code, each with a PACKET element, and that a code
 * outside the mapping, D118, gives null.
 */
package com.sylarix.dmsdriver.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReqSupportTest {

	@Test
	public void everyMappedCodeHasItsPacketDtd() throws Exception {
		ReqSupport support = ReqSupport.getInstance();
		// init throws at the first DTD that can't be loaded or parsed.
		support.init();
		String[] codes = { "D21", "D22", "D23", "D24", "D25", "D26", "D28", "D29", "D30", "D31", "D32", "D33",
				"D34", "D35", "D36", "D39", "D41", "D43", "D44", "D52", "D53" };
		for (String code : codes) {
			assertNotNull(code, support.getReqDtdObject(code).elements.get("PACKET"));
		}
		assertNull(support.getReqDtdObject("D118"));
	}
}

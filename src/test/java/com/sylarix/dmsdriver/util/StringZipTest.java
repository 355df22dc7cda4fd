/*
 * Checks that zipString and unzipString round-trip XML holding Chinese text, and that unzipString
 * returns uncompressed text unchanged.
 */
package com.sylarix.dmsdriver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StringZipTest {

	@Test
	public void zipThenUnzipGivesChineseTextBackWithTheDefaultEncoding() {
		String text = "<PACKET><HEAD><REQUEST_TYPE>D24</REQUEST_TYPE></HEAD><BODY>美元</BODY></PACKET>";
		String zipped = StringZip.zipString(text);
		assertNotEquals(text, zipped);
		assertEquals(text, StringZip.unzipString(zipped));
	}

	@Test
	public void textThatIsNotGzipComesBackUnchanged() {
		assertEquals("不是压缩数据", StringZip.unzipString("不是压缩数据"));
	}
}

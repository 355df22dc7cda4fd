package com.sylarix.dmsdriver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.After;
import org.junit.Test;

public class StringZipTest {

	private final String saved = StringZip.encoding;

	@After
	public void restoreEncoding() {
		StringZip.encoding = saved;
	}

	@Test
	public void zipThenUnzipGivesTheInputBackInTheEncodingSet() {
		StringZip.encoding = "ISO-8859-1";
		String text = "<PACKET><HEAD><REQUEST_TYPE>D24</REQUEST_TYPE></HEAD></PACKET>";
		String zipped = StringZip.zipString(text);
		assertNotEquals(text, zipped);
		assertEquals(text, StringZip.unzipString(zipped));
	}

	@Test
	public void textThatIsNotGzipComesBackUnchanged() {
		assertEquals("不是压缩数据", StringZip.unzipString("不是压缩数据"));
	}
}

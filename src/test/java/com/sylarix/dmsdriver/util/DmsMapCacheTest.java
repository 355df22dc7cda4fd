/*
 * Checks the static caches of DmsMapCache: a capacity of 1000 with the oldest key evicted, a
 * repeated key kept with its first value, and clearDMSCache emptying both caches.
 */
package com.sylarix.dmsdriver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class DmsMapCacheTest {

	/**
	 * The caches are static, so entries left by one test would change the size and first value the
	 * next test sees.
	 */
	@After
	public void clear() {
		DmsMapCache.clearDMSCache();
	}

	@Test
	public void oldestKeyIsEvictedPastCapacity() {
		// The loop makes 1001 puts, k0 to k1000, one past the capacity. Only k0 goes, and v1
		// becomes the first value.
		for (int i = 0; i <= 1000; i++) {
			DmsMapCache.putCache("k" + i, "v" + i);
			DmsMapCache.putIpCache("k" + i, "v" + i);
		}
		assertNull(DmsMapCache.getCache("k0"));
		assertNull(DmsMapCache.getIpCache("k0"));
		assertEquals("v1", DmsMapCache.viewFirstValue());
		assertEquals("v1000", DmsMapCache.viewLastValue());
		assertEquals(1000, DmsMapCache.getSize());
	}

	@Test
	public void keyPutTwiceIsKeptOnceWithItsFirstValue() {
		DmsMapCache.putCache("ims3200", "http://a");
		DmsMapCache.putCache("ims3200", "http://b");
		DmsMapCache.putCache("pms3200", "http://c");
		assertEquals(2, DmsMapCache.getSize());
		assertEquals("http://a", DmsMapCache.viewFirstValue());
	}

	@Test
	public void clearDMSCacheEmptiesBothCaches() {
		DmsMapCache.putCache("a", "1");
		DmsMapCache.putIpCache("a", "2");
		DmsMapCache.clearDMSCache();
		assertNull(DmsMapCache.getCache("a"));
		assertNull(DmsMapCache.getIpCache("a"));
		assertNull(DmsMapCache.viewFirstValue());
		assertEquals(0, DmsMapCache.getSize());
	}
}

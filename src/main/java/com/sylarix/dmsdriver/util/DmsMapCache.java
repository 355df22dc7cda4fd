package com.sylarix.dmsdriver.util;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Two static FIFO caches of at most capacity entries each. Each queue keeps insertion order, so
 * the oldest key is evicted first.
 */
public class DmsMapCache {
	// 单例实例.
	private static DmsMapCache instance = null;
	// 和queue对应
	private static HashMap<String, String> map = new HashMap<String, String>();

	// 和IPqueue对应
	private static HashMap<String, Object> ipMap = new HashMap<String, Object>();

	private static int capacity = 1000;

	// 只保存key，且顺序固定.
	private static LinkedList<String> queue = new LinkedList<String>();

	// 只保存ipMap的key，且顺序固定.
	private static LinkedList<Object> iPqueue = new LinkedList<Object>();

	/**
	 * 加入缓存。
	 * @param key :key.
	 * @param value :value.
	 */
	public static synchronized void putCache(String key, String value) {
		// 如果存在key，直接返回.
		if (getCache(key) != null)
			return;
		// 没有就put到map中，且保存key.
		queue.offer(key);
		// 加入HashMap.
		map.put(key, value);
		// queue中的元素大于要配置的数量
		if (queue.size() > capacity) {
			// 删除第一个元素 并返回
			String firstKey = queue.removeFirst();
			// 从map中删除对应元素.
			map.remove(firstKey);
		}
	}

	/**
	 * 加入缓存。
	 * @param key :key
	 * @param value :value
	 */
	public static synchronized void putIpCache(String key, Object value) {
		// 不重复put
		if (getIpCache(key) != null)
			return;
		// The key is queued before the size check so the check counts it. With capacity 1000, the
		// 1001st new key evicts the first.
		iPqueue.offer(key);
		ipMap.put(key, value);
		// A key stored with a null value passes the duplicate check again and is queued a second
		// time.
		if (iPqueue.size() > capacity) {
			// 删除第一个元素
			Object firstKey = iPqueue.removeFirst();
			// 删除第一个key.
			ipMap.remove(firstKey);
		}
	}

	/**
	 * HashMap独有的功能，根据参数取value
	 * @param key :key
	 * @return :value
	 */
	public static synchronized String getCache(String key) {
		return map.get(key);
	}

	/**
	 * HashMap独有的功能，根据参数取value
	 * @param key :key
	 * @return :value
	 */
	public static synchronized Object getIpCache(String key) {
		return ipMap.get(key);
	}
 
	/**
	 * 取得大小.
	 * @return :size
	 */
	public static synchronized int getSize() {
		// Counts only the string cache, not the IP cache.
		return map.size();
	}

	/**
	 * queue:必须都有大于等于1个元素时， 返回第一个（apend在Map前边）map.get(key))
	 * @return :第一个value.
	 */
	public static synchronized String viewFirstValue() {
		// Oldest cached value, or null when the cache is empty.
		if (queue.size() == 0)
			return null;
		String key = queue.getFirst();
		return map.get(key);
	}

	/**
	 * queue 后边，返回Map.get(key)
	 * @return :最后一个value.
	 */
	public static synchronized String viewLastValue() {
		// Newest cached value, or null when the cache is empty.
		if (queue.size() == 0)
			return null;
		String key = queue.getLast();
		return map.get(key);
	}

	/**
	 * Clears each map together with its queue so the keys and the order stay matched.
	 */
	public static synchronized void clearDMSCache() {
		map.clear();
		queue.clear();
		ipMap.clear();
		iPqueue.clear();
	}

	private DmsMapCache() {
	}

	/**
	 * 单例模式.
	 * @return instance:实例.
	 */
	public static synchronized DmsMapCache getInstance() {
		// All state is static, so this instance carries no data of its own.
		if (instance == null)
			instance = new DmsMapCache();
		return instance;
	}
}

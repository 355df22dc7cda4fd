package com.sylarix.dmsdriver.util;

import com.sylarix.dmsdriver.service.common.ServiceInfoConst;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 公共函数：JOX 应答读取和日期转换。
 */
public class PubFun {

	/**
	 * 报文中日期的格式
	 */
	private static final String DATE_FORMAT = "yyyy-MM-dd";

	/**
	 * 把应答报文交给 JOX 读取。应答已按 GBK 解码，这里按同一编码交回字节。
	 * 
	 * @param xml
	 * @return
	 * @throws Exception
	 */
	public static JOXBeanInputStream generateJox(String xml) throws Exception {
		return new JOXBeanInputStream(new ByteArrayInputStream(
				xml.getBytes(ServiceInfoConst.ENCODING_GBK)));
	}

	/**
	 * 日期转字符串，null 转为空串。
	 * 
	 * @param date
	 * @return yyyy-MM-dd
	 */
	public static String DateToStr(Date date) {
		if (date == null) {
			return "";
		}
		return new SimpleDateFormat(DATE_FORMAT).format(date);
	}

	/**
	 * 字符串转日期。
	 * 
	 * @param str
	 *            yyyy-MM-dd
	 * @return
	 * @throws ParseException
	 */
	public static Date StrToDate(String str) throws ParseException {
		return new SimpleDateFormat(DATE_FORMAT).parse(str);
	}
}

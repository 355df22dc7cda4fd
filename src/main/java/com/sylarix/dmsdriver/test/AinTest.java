/*
 * Reads the "url" property through ReadProperties and prints it, then prints a start time in epoch
 * milliseconds and the elapsed time from a second Calendar reading. The query string is built but
 * never passed anywhere.
 */
package com.sylarix.dmsdriver.test;

import com.sylarix.dmsdriver.util.ReadProperties;

import java.util.Calendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AinTest {

    private static Log logger = LogFactory.getLog(AinTest.class);

    public static void main(String[] args) throws Exception {

    	String condition="id.codeCode in (select id.codeCode from PrpDcodeRisk where id.codeType='LicenseColor' and  id.riskCode in ('PUB','05001')) and id.codeType='LicenseColor' and validStatus='1' order by 1 asc";
    	String url = ReadProperties.getString("url");
    	System.out.println("请求目标：" + url);
    	long startTime = Calendar.getInstance().getTimeInMillis();
    	System.out.println("start schemaToXml TimeInMillis:" + startTime);
    	// Elapsed time is the second reading minus startTime, e.g. 1000005 - 1000000 = 5 ms.
    	System.out.println("end schemaToXml TimeInMillis，所用时间(毫秒):" + (Calendar.getInstance().getTimeInMillis() - startTime));
    }
}

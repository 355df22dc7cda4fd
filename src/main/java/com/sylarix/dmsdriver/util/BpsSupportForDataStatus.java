/*
 * Posts an XML request string over HTTP to one configured URL and returns the reply body as text.
 * A single shared instance is handed out. init may replace the timeout and the URL; the URL is
 * static and starts from the "url" property. Each execute call builds its own client. It sends the
 * request as UTF-8, decodes a 200 reply as GBK, and reads two request tags through getTagValue to
 * decide whether to echo the reply once more.
 */
package com.sylarix.dmsdriver.util;

import com.sylarix.dmsdriver.service.common.ServiceInfoConst;

import java.util.concurrent.ExecutionException;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BpsSupportForDataStatus {
	private static final BpsSupportForDataStatus instance = new BpsSupportForDataStatus();
	private static final String CONTENT_TYPE = "text/xml";// 连接类型
	/**
	 * 连接尝试次数.
	 */
	private static final int RETRY_COUNT = 3;
	/**
	 * 是否允许尝试.
	 */
	private static final boolean SENT_RETRY = true;
	public static final String TEXT_EMPTY = "";
	/**
	 * Socket连接，超时时间
	 */
	private int connectionTimeout = 0;

	/**
	 * Bps服务地址.
	 */
	private static String sinoBpsServiceUrl = ReadProperties.getString("url");

	private Log log = LogFactory.getLog(this.getClass());

	private BpsSupportForDataStatus() {
	}

	/**
	 * url不可更改
	 * 
	 * @return
	 */
	public static  BpsSupportForDataStatus getInstance() {
		return instance;
	}
	public static  BpsSupportForDataStatus getInstance(String url) {
		return instance;
	}
	/**
	 * 初期化.
	 * 
	 * @param iaciSettings
	 */
	public synchronized void init(BpsSettings iaciSettings) {
		connectionTimeout = iaciSettings.getConnectionTimeout();
		sinoBpsServiceUrl = iaciSettings.getSinoiaciServiceUrl();
	}

	/**
	 * 服务调用.
	 * 
	 * @param xml
	 * @return
	 * @throws ExecutionException
	 */
	public String execute(String xml) throws ExecutionException {
		System.out.println("/*-------------------------------*/");
		log.debug("server URL is :" + sinoBpsServiceUrl);
		HttpClientParams httpClientParams = new HttpClientParams();
		// Both timeouts come from connectionTimeout, which stays 0 until init runs; a socket read
		// timeout of 0 means waiting without limit.
		httpClientParams.setConnectionManagerTimeout(connectionTimeout);
		httpClientParams.setSoTimeout(connectionTimeout);

		// A new connection manager and client are made on every call, so calls share no
		// connections.
		MultiThreadedHttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();

		HttpClient client = new HttpClient(httpClientParams, connectionManager);
		PostMethod postMethod = new PostMethod(sinoBpsServiceUrl);

		// Retries up to three times on I/O failure, and the true flag lets even an already fully
		// sent request be retried.
		postMethod.getParams().setParameter(HttpMethodParams.RETRY_HANDLER,
				new DefaultHttpMethodRetryHandler(RETRY_COUNT, SENT_RETRY));

		// Any exception in this block, including one from the string encoding or from getTagValue,
		// is rethrown wrapped in ExecutionException.
		try {
			postMethod.setRequestEntity(new StringRequestEntity(xml,
					CONTENT_TYPE, ServiceInfoConst.ENCODING_UTF8));
			// 请求完成后，关闭连接.to Http1.0という意味.
			postMethod.addRequestHeader("Connection", "close");

			int result = client.executeMethod(postMethod);

			// Only status 200 yields a reply; any other status falls through to the final return
			// null.
			if (result == HttpStatus.SC_OK) {
				byte[] bodydata = postMethod.getResponseBody();

				String responseXml = new String(bodydata,
						ServiceInfoConst.ENCODING_GBK);

				System.out.println("/*-------------------------------*/");
				System.out.println(responseXml);

				log.debug("responseXml is " + responseXml);
				String classCode =getTagValue(xml,"<classCode>") ;
				
				String  TranType=getTagValue(xml,"<REQUEST_TYPE>");
				// The reply is echoed again only when the request type equals GETRISK and
				// classCode is 09; a missing tag yields an empty string, so such a request never
				// matches.
				if(TranType.equals(ServiceInfoConst.GETRISK) && classCode.equals("09"))
				{
					System.out.println("===========================================\n"+responseXml);
				}
				
				return responseXml;
			}

		} catch (Exception e) {
			throw new ExecutionException(e);
		} finally {
			// Runs on the success, non-200 and exception paths alike.
			postMethod.releaseConnection();
		}
		return null;
	}
	
	/**
	 * Returns the trimmed text between the first opening tag and its closing tag, with CR, LF and
	 * tab removed, or an empty string if the tag is absent. If the tag is not found, it retries
	 * with each underscore doubled. For example, <REQUEST_TYPE> also matches
	 * <REQUEST__TYPE>S01</REQUEST__TYPE> and yields S01. A missing closing tag leaves endIndex at
	 * -1, and substring throws.
	 */
	private String getTagValue(String requestMessage, String tag) 
	{
	 	
		
		
		int beginIndex = requestMessage.indexOf(tag);
		if (beginIndex == -1) {
			tag = tag.replace("_", "__");
			beginIndex = requestMessage.indexOf(tag);
		}
		int endIndex = -1;
		String tagValue = "";
		if (beginIndex >= 0) {
			// Built from whichever opening tag matched, so the doubled form is closed as
			// </REQUEST__TYPE>.
			String endTag = "</" + tag.substring(1);
			endIndex = requestMessage.indexOf(endTag);
			tagValue = requestMessage.substring(
					(beginIndex + tag.length()), endIndex);
			tagValue = tagValue.replaceAll("\r", "");
			tagValue = tagValue.replaceAll("\n", "");
			tagValue = tagValue.replaceAll("\t", "");
			tagValue = tagValue.trim();
		}
		
		return tagValue;
	}
	
	// 测试方法
	public static void main(String[] args) {
		try {
			BpsSupportForDataStatus bps = new BpsSupportForDataStatus();
			String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PACKET>"
				 + "<HEAD>" + "<REQUEST_TYPE>S01</REQUEST_TYPE>"
				 + "<COMCODE>00000000</COMCODE>" + "</HEAD>"
				 + "<BODY>" + "<SVRCODE>ecm</SVRCODE>"
				 + "<USERCODE>A000000005</USERCODE>" +
				"</BODY>"
				 + "</PACKET>";
			System.out.println( bps.execute(xml));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

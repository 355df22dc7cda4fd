/*
 * Sends an XML request string by HTTP POST to one configured URL and returns the reply body
 * decoded as text, or null for any status other than 200. Callers share one instance. Its timeout
 * and static URL start at 0 and the "url" property, and both can be replaced through init with a
 * BpsSettings. Every call to execute sets up its own client and releases the connection before
 * returning.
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

public class BpsSupportForPms {

	private static final BpsSupportForPms instance = new BpsSupportForPms();
	private static final String CONTENT_TYPE = "text/xml";// 连接类型
	/**
	 * 连接尝试次数.
	 */
	private static final int RETRY_COUNT = 3;
	/**
	 * 是否允许尝试.
	 */
	private static final boolean SENT_RETRY = true;

	/**
	 * Socket连接，超时时间
	 */
	private int connectionTimeout = 0;

	/**
	 * Bps服务地址.
	 */
	private static String sinoBpsServiceUrl = ReadProperties.getString("url");

	private Log log = LogFactory.getLog(this.getClass());

	private BpsSupportForPms() {
	}

	/**
	 * url不可更改
	 * 
	 * @return
	 */
	public static BpsSupportForPms getInstance() {
		return instance;
	}

	public static BpsSupportForPms getInstance(String url) {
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
		log.debug("server URL is :" + sinoBpsServiceUrl);
		HttpClientParams httpClientParams = new HttpClientParams();
		// Both the wait for a pooled connection and the socket read use connectionTimeout, which
		// is 0 until init sets it.
		httpClientParams.setConnectionManagerTimeout(connectionTimeout);
		httpClientParams.setSoTimeout(connectionTimeout);

		// Built fresh per call, so no connection or pool state carries over between requests.
		MultiThreadedHttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();

		HttpClient client = new HttpClient(httpClientParams, connectionManager);
		PostMethod postMethod = new PostMethod(sinoBpsServiceUrl);

		// Allows up to three retries after I/O errors, including for a request whose body was
		// already sent.
		postMethod.getParams().setParameter(HttpMethodParams.RETRY_HANDLER,
				new DefaultHttpMethodRetryHandler(RETRY_COUNT, SENT_RETRY));

		try {
			postMethod.setRequestEntity(new StringRequestEntity(xml,
					CONTENT_TYPE, ServiceInfoConst.ENCODING_UTF8));
			// 请求完成后，关闭连接.to Http1.0という意味.
			postMethod.addRequestHeader("Connection", "close");

			// Encoding failures and I/O errors from here are caught below and rethrown as
			// ExecutionException.
			int result = client.executeMethod(postMethod);

			if (result == HttpStatus.SC_OK) {
				byte[] bodydata = postMethod.getResponseBody();

				// The request goes out as UTF-8, while the reply bytes are read as GBK.
				String responseXml = new String(bodydata,
						ServiceInfoConst.ENCODING_GBK);
				log.debug("responseXml is " + responseXml);
				return responseXml;
			}

		} catch (Exception e) {
			throw new ExecutionException(e);
		} finally {
			// Always runs, whether the call returned a reply, got a non-200 status or threw.
			postMethod.releaseConnection();
		}
		return null;
	}

	// 测试方法
	public static void main(String[] args) {
		try {
			// Uses the URL from properties and a timeout of 0, since init is not called; the
			// request's REQUEST__TYPE tag is sent exactly as written.
			BpsSupportForPms bps = new BpsSupportForPms();
			String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><GetContractManageReqPacket>"
					+ "<HEAD>" + "<SYSTEMCODE>DMS</SYSTEMCODE>"
					+ "<REQUEST__TYPE>D125</REQUEST__TYPE>"
					+ "<PAGENO>0</PAGENO>" + "<PAGESIZE>0</PAGESIZE>" + "</HEAD>"
					+ "<BODY>" + "<contractObjectCode>440021100116</contractObjectCode>"
					+ "<validStatus>1</validStatus>"+
					"</BODY>"
					+ "</GetContractManageReqPacket>";
			System.out.println( bps.execute(xml));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}

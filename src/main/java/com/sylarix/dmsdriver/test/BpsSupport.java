/*
 * Sends a request object to a service URL as a Java-serialized HTTP POST body and turns a 200
 * reply back into an object. All callers share one instance that holds the URL and the timeout.
 * Both getInstance methods overwrite the URL on it, and init replaces the URL and the timeout from
 * BpsSettings, so every call uses whatever values were set last. Each execute call builds its own
 * HttpClient, wraps any failure in ExecutionException and returns null for any status other than
 * 200.
 */
package com.sylarix.dmsdriver.test;

import com.sylarix.dmsdriver.util.BpsSettings;
import com.sylarix.dmsdriver.util.ReadProperties;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.concurrent.ExecutionException;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BpsSupport {
	
	private static final BpsSupport instance = new BpsSupport();
	
	private static final String CONTENT_TYPE = "text/xml";
	
	/**
	 * Used for both the connection-manager wait and the socket read timeout; until init sets it,
	 * zero means wait with no limit in commons-httpclient.
	 */
	private int connectionTimeout = 0;
	
	private static final int RETRY_COUNT = 3;
	
	/**
	 * Given to DefaultHttpMethodRetryHandler as requestSentRetryEnabled, so a request may be
	 * resent up to RETRY_COUNT times even after its body was fully sent.
	 */
	private static final boolean SENT_RETRY = true;
	
	private  String sinoBpsServiceUrl = null;
	
	public void setSinoBpsServiceUrl(String sinoBpsServiceUrl) {
		this.sinoBpsServiceUrl = sinoBpsServiceUrl;
	}

	public Log log = LogFactory.getLog(this.getClass());
	
	private BpsSupport() {
	}
	
	public static BpsSupport getInstance(){
		// The property is read again on every call and stored on the shared instance before it is
		// returned.
		String url = ReadProperties.getString("url");
		instance.setSinoBpsServiceUrl(url);
		return instance;
	}
	
	public static BpsSupport getInstance(String url){
		instance.setSinoBpsServiceUrl(url);
		return instance;
	}
	
	public synchronized void init(BpsSettings iaciSettings) {
		this.connectionTimeout = iaciSettings.getConnectionTimeout();
		this.sinoBpsServiceUrl  = iaciSettings.getSinoiaciServiceUrl();
	}
	
	public Object execute(Object request) throws ExecutionException {
		log.debug("get to BpsSupport");
		HttpClientParams httpClientParams = new HttpClientParams();
		httpClientParams.setConnectionManagerTimeout(connectionTimeout);
		httpClientParams.setSoTimeout(connectionTimeout);
		MultiThreadedHttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();
		HttpClient httpClient = new HttpClient(httpClientParams,connectionManager);
		
		PostMethod postMethod = new PostMethod(sinoBpsServiceUrl);
		HttpMethodParams httpMethodParams = postMethod.getParams();
		httpMethodParams.setParameter(HttpMethodParams.RETRY_HANDLER,
        new DefaultHttpMethodRetryHandler(RETRY_COUNT, SENT_RETRY));
		try {
			ByteArrayOutputStream bout = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bout);
			// The request must be Serializable, or writeObject throws NotSerializableException,
			// which the catch below turns into ExecutionException.
			oos.writeObject(request);

			postMethod.setRequestEntity(new ByteArrayRequestEntity(bout.toByteArray()));
			postMethod.setRequestHeader("Content-type", "text/xml; charset=UTF-8");
			postMethod.addRequestHeader("Connection", "close");
			int statusCode = httpClient.executeMethod(postMethod);
			Object result = null;
			// Any other status leaves result null and the body unread.
			if (statusCode == HttpStatus.SC_OK) {
				InputStream bin = postMethod.getResponseBodyAsStream();
				ObjectInputStream ois = new ReplyInputStream(bin);
				result = ois.readObject();
				bin.close();
				ois.close();
			}
			return result;
		} catch (Exception e) {
			throw new ExecutionException(e);
		} finally {
			// Runs on both success and failure, so the connection is released after the reply
			// stream has been consumed or abandoned.
			postMethod.releaseConnection();
		}
		 
	}
	
	/**
	 * 只读回 JDK 的值与集合类、本驱动的报文与模型、报文头和日期类；别的类在创建前即被拒绝。
	 */
	static class ReplyInputStream extends ObjectInputStream {

		ReplyInputStream(InputStream in) throws IOException {
			super(in);
		}

		protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
			Class<?> type = super.resolveClass(desc);
			Class<?> element = type;
			// Arrays are checked by their innermost component type, e.g. String[][] reduces to
			// java.lang.String and is accepted.
			while (element.isArray()) {
				element = element.getComponentType();
			}
			String name = element.getName();
			// Math.max covers lastIndexOf returning -1 for a class with no package, which gives an
			// empty package name that matches none of the entries.
			String pkg = name.substring(0, Math.max(name.lastIndexOf('.'), 0));
			// The package checks test exact equality, so subpackages such as java.util.concurrent
			// are refused; only the two name prefixes admit nested packages.
			if (element.isPrimitive() || pkg.equals("java.lang") || pkg.equals("java.util")
					|| pkg.equals("java.math") || pkg.equals("java.sql") || pkg.equals("ins.framework.common")
					|| name.startsWith("com.sylarix.dmsdriver.") || name.startsWith("com.picc.header.")) {
				return type;
			}
			throw new InvalidClassException(desc.getName(), "not allowed in a reply");
		}
	}

}
